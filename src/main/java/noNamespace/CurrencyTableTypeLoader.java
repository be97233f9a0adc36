package noNamespace;

/**
 * Holds the cached Class objects that the type field initializers in CURRENCYTABLEType and its
 * nested interfaces look up by name.
 */
class CurrencyTableTypeLoader {
    /**
     * This stays null until the CURRENCYTABLEType type initializer first assigns it.
     */
    static Class currencyTableTypeClass;
    static Class currencyTableTypeCurrenciesClass;
    static Class currencyTableTypeCurrenciesExchangeClass;

    /**
     * Loads a class by its binary name. A missing class is turned into NoClassDefFoundError, with
     * the original exception kept as its cause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the result is rethrown through the outer catch
                // instead of being thrown directly as an Error.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // The generic rethrow lets a Throwable pass through without being wrapped and without
            // a checked-exception declaration. The return type only satisfies the compiler,
            // because the call never returns.
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast below is unchecked and
     * never fails. The original Throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
