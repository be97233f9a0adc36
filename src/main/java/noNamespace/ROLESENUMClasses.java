package noNamespace;

/**
 * Holds the class reference for the roles enum type and loads classes by name.
 */
class ROLESENUMClasses {
    static Class roleEnumClass;

    /**
     * A missing class surfaces as NoClassDefFoundError wrapping the ClassNotFoundException.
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
     * Rethrows any Throwable unchanged without declaring or wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException
            rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
