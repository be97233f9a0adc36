package noNamespace;

/**
 * Holds the Class reference cached for ResponseHeaderType.type; it stays null until first use.
 */
class ResponseHeaderTypeClasses {
    static java.lang.Class responseHeaderTypeClass;

    /**
     * Rethrows as NoClassDefFoundError with the cause kept, because it is called from a static
     * initializer, which cannot throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
