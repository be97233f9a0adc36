package noNamespace;

/**
 * Holds Class objects cached for the negotiation terms interfaces; each field is filled lazily by
 * the type initialiser that reads it.
 */
class NegotiationTermsClassCache {
    static Class cachedNegotiationTermsType;
    static Class cachedNegotiationTermsTypeAttributes;

    static Class loadClass(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError, with the original exception kept
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // Any throwable, including the error above, passes through rethrow, so no checked
            // exception has to be declared.
            throw rethrow(th);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
