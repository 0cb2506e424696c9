package com.symelia.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML update-check.
 *
 * This is a complex type.
 */
public interface UpdateCheck extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader; if that system or handle cannot be found,
     * class initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCheck.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("updatecheckd927type");
    
    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();
    
    /**
     * Gets the "period-days" element
     */
    int getPeriodDays();
    
    /**
     * Gets (as xml) the "period-days" element
     */
    PositiveInt xgetPeriodDays();
    
    /**
     * True if has "period-days" element
     */
    boolean isSetPeriodDays();
    
    /**
     * Sets the "period-days" element
     */
    void setPeriodDays(int periodDays);
    
    /**
     * Sets (as xml) the "period-days" element
     */
    void xsetPeriodDays(PositiveInt periodDays);
    
    /**
     * Unsets the "period-days" element
     */
    void unsetPeriodDays();
}
