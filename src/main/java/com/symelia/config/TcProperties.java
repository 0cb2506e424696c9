package com.symelia.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tc-properties: a list of name and value properties.
 *
 * This is a complex type.
 */
public interface TcProperties extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader; if that system or handle cannot be found,
     * class initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcProperties.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("tcpropertiesca2ctype");
    
    /**
     * Gets array of all "property" elements
     */
    Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
}
