package noNamespace;

/**
 * Holds class references for the RFB phase types and loads classes by name.
 */
class RFBPHASETypeClasses {
    static Class rfbphaseTypeClass;
    static Class stagesClass;
    /**
     * A missing class surfaces as NoClassDefFoundError with the original ClassNotFoundException as
     * its cause.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast lets any Throwable be rethrown without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException
            rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
