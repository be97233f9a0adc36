package noNamespace;

/**
 * Caches the DATE Class object so that its type initializer looks it up by name only once.
 */
class DateLoader {
    static Class dateClass;

    /**
     * A missing class becomes NoClassDefFoundError, with the original exception kept as its cause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows the same Throwable without wrapping it. This call never returns normally.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked generic cast removes the need for a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
