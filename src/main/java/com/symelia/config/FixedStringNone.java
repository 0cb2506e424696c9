package com.symelia.config;

/**
 * An XML fixed-string-none: the one string "none".
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface FixedStringNone extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface loads, from the type system shared with the other config
     * types; a handle that does not resolve makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedStringNone.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("fixedstringnone6522type");
}
