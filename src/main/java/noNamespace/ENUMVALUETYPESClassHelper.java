package noNamespace;

/**
 * Holds the lazily loaded interface Class used to find the class loader for type resolution.
 */
class ENUMVALUETYPESClassHelper
{
    static java.lang.Class interfaceClass;

    static java.lang.Class
    classForName( String name )
    {
        try
            {
            return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
            {
            // Turns the checked lookup failure into a linkage error, keeping the cause, since a
            // static initialiser cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
