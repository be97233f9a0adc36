package schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds one schema type system for this package, built once at class initialization and exposed
 * through the static final field.
 */
public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class class$schemaorg_apache_xmlbeans$system$sFAE03B5BC2D9A832E2B61295E2732677$TypeSystemHolder;
    static Class class$java$lang$Class;
    
    // Builds the compiled schema type system reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation via this holder's class loader and invokes its
            // Class-taking constructor with this holder as the argument.
            final Object o = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sFAE03B5BC2D9A832E2B61295E2732677$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sFAE03B5BC2D9A832E2B61295E2732677$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sFAE03B5BC2D9A832E2B61295E2732677$TypeSystemHolder).getClassLoader()).getConstructor((TypeSystemHolder.class$java$lang$Class == null) ? (TypeSystemHolder.class$java$lang$Class = classForName("java.lang.Class")) : TypeSystemHolder.class$java$lang$Class).newInstance((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sFAE03B5BC2D9A832E2B61295E2732677$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sFAE03B5BC2D9A832E2B61295E2732677$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sFAE03B5BC2D9A832E2B61295E2732677$TypeSystemHolder);
            return (SchemaTypeSystem)o;
        }
        catch (ClassNotFoundException e) {
            // Missing implementation class; throwing here makes static initialization of this
            // holder fail.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Covers other reflective failures, such as an absent constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the cause attached.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
    private TypeSystemHolder() {
    }
}
