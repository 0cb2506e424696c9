package schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    /**
     * Built once during class initialization. Any failure surfaces as ExceptionInInitializerError,
     * and later access raises NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Instantiates the schema type system reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loading through this holder's class loader finds the implementation next to the
            // generated classes even when the context loader differs.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Class parameterTypes[] = {
                Class.class
            };
            // Requires a public constructor taking a single Class argument. If it is absent, the
            // general catch below reports it.
            Constructor constructor = implClass.getConstructor(parameterTypes);
            Object args[] = {
                TypeSystemHolder.class
            };
            return (SchemaTypeSystem)constructor.newInstance(args);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch (Exception exception)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception + "): is the version of xbean.jar correct?", exception);
        }
    }

    private TypeSystemHolder()
    {
    }
}
