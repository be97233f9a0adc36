package noNamespace;

/**
 * Holds the cached Class references that the interfaces' static type fields use; the fields start
 * null and are filled on first lookup.
 */
class ResponseBodyTypeClasses {
    static java.lang.Class responseBodyTypeClass;
    static java.lang.Class errorResponseClass;
    static java.lang.Class newSessionClass;
    static java.lang.Class availableRolesClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, with the original kept
     * as the cause, because the caller runs inside a static field initializer, which cannot throw
     * checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
