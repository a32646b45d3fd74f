/*
 * Builds one schema type system when the class initializes and exposes it through a public static
 * field. The implementation class is loaded by name through this holder's class loader and built
 * via its constructor that takes a Class, with this holder class passed in.
 */
package schemaorg_apache_xmlbeans.system.s37CC6B1007FF267C3AF06C6D5B2EDD0D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Any failure in the build escapes class initialization wrapped in an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem=loadTypeSystem();
    private TypeSystemHolder() {
    }
    // Instantiates the schema type system reflectively, using this holder's class loader.
    private static SchemaTypeSystem loadTypeSystem() {
        try {
            // The second holderClass expression reuses the value cached by the first.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass==null?(holderClass=lookupClass("schemaorg_apache_xmlbeans.system.s37CC6B1007FF267C3AF06C6D5B2EDD0D.TypeSystemHolder")):holderClass).getClassLoader()).getConstructor(classClass==null?(classClass=lookupClass("java.lang.Class")):classClass).newInstance(holderClass==null?(holderClass=lookupClass("schemaorg_apache_xmlbeans.system.s37CC6B1007FF267C3AF06C6D5B2EDD0D.TypeSystemHolder")):holderClass);
        } catch (ClassNotFoundException nex) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",nex);
        } catch (Exception ex) {
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?",ex);
        }
    }
    /**
     * Null until the first lookup fills it.
     */
    static Class holderClass;
    static Class classClass;
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, keeping it as the cause.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
