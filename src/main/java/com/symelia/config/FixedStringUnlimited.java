package com.symelia.config;

/**
 * An XML fixed-string-unlimited: the one string "unlimited".
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface FixedStringUnlimited extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface loads, from the type system shared with the other config
     * types; a handle that does not resolve makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedStringUnlimited.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("fixedstringunlimited4ccdtype");
}
