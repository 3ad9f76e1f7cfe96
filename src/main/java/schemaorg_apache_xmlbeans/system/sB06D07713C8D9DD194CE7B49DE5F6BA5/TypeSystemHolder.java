package schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
/**
 * Cached Class objects, null until classForName first fills them; each ternary below loads its
 * class at most once per field.
 */
static Class system$loaded$classes$0;
static Class java$lang$Class;

/**
 * Built during class initialization, so a failure here surfaces as ExceptionInInitializerError on
 * first use of this holder.
 */
public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Rethrown as an Error so it can sit inside expressions without a throws clause; the
            // original exception stays attached as the cause.
            throw(NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }


    // Instantiates the compiled schema type system reflectively, using this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation class is resolved through this holder's own loader and receives
            // the holder class as its only constructor argument.
            return (SchemaTypeSystem)
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                    true,
                    (TypeSystemHolder.system$loaded$classes$0!=null ? TypeSystemHolder.system$loaded$classes$0 : (TypeSystemHolder.system$loaded$classes$0=TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5.TypeSystemHolder"))).getClassLoader()
                    ).getConstructor( (TypeSystemHolder.java$lang$Class != null ? TypeSystemHolder.java$lang$Class : (TypeSystemHolder.java$lang$Class = TypeSystemHolder.classForName("java.lang.Class"))) ).newInstance( new Object[]{(system$loaded$classes$0 != null ? system$loaded$classes$0 : (system$loaded$classes$0 = classForName("schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5.TypeSystemHolder")))}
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
