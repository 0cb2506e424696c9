package com.symelia.config;

/**
 * An XML failover-priority: which side a failover favours, availability or consistency.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface FailoverPriority extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface loads, from the type system shared with Servers; a handle
     * that does not resolve makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailoverPriority.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433").resolveHandle("failoverpriority5b1etype");
    
    /**
     * Returns the value as one of the Enum constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from one of the Enum constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum AVAILABILITY = Enum.forString("AVAILABILITY");
    static final Enum CONSISTENCY = Enum.forString("CONSISTENCY");
    
    static final int INT_AVAILABILITY = Enum.INT_AVAILABILITY;
    static final int INT_CONSISTENCY = Enum.INT_CONSISTENCY;
    
    /**
     * Enumeration value class for FailoverPriority. The values are immutable singletons, so they
     * compare with ==; intValue() gives the INT_ constant for switches.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_AVAILABILITY = 1;
        static final int INT_CONSISTENCY = 2;
        
        /**
         * XMLBeans reads this table to turn the element's text into these constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AVAILABILITY", INT_AVAILABILITY),
                new Enum("CONSISTENCY", INT_CONSISTENCY),
            }
        );
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps the singletons unique across serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
