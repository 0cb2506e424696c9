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
            // generated classes even when the context loader differs. The null checks fill the
            // cached Class fields on first use.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433.TypeSystemHolder"))).getClassLoader());
            Class parameterTypes[] = {
                classClass != null ? classClass : (classClass = classForName("java.lang.Class"))
            };
            // Requires a public constructor taking a single Class argument. If it is absent, the
            // general catch below reports it.
            Constructor constructor = implClass.getConstructor(parameterTypes);
            Object args[] = {
                holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433.TypeSystemHolder"))
            };
            return (SchemaTypeSystem)constructor.newInstance(args);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch (Exception exception)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static Class classForName(String s)
    {
        try
        {
            Class loadedClass = Class.forName(s);
            return loadedClass;
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an unchecked error so the inline lookups above need no handling of their
            // own.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    private TypeSystemHolder()
    {
    }

    static Class holderClass;
    static Class classClass;
}
