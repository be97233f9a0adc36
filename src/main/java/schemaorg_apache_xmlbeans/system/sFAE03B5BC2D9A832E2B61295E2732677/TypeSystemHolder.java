/*
 * Publishes one schema type system as a static constant, built once when this holder class is
 * initialized; the private constructor means callers only read typeSystem.
 */
package schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during class initialization, so a RuntimeException from loadTypeSystem surfaces as an
     * initialization error on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // Builds the compiled schema type system reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Looks up the implementation's constructor taking a Class and passes this holder
            // class; initialize=true runs the implementation's static initializers first.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Catches remaining reflective failures, such as a missing constructor or one that
            // throws, separately from the missing-class case above.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    private TypeSystemHolder() {
    }
}
