/*
 * Holds the schema type system that the binding interfaces in this package tree resolve their
 * types from, and loads it once when the class is first initialized.
 * XmlBeans.typeSystemForClassLoader finds this class by its package name and reads the public
 * typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
/**
 * Set during class initialization, so if loadTypeSystem throws, initialization fails and later
 * uses of this class fail as well.
 */
public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    // Instantiates the compiled schema type system reflectively, using this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (SchemaTypeSystem)
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                    true,
                    TypeSystemHolder.class.getClassLoader()
                    ).getConstructor( Class.class ).newInstance( new Object[]{ TypeSystemHolder.class }
                );
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " + "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " + "is the version of xbean.jar correct?", e);
        }
    }
}
