/*
 * Defines a typed XMLBeans view of a group that holds an ordered, repeatable list of Server
 * entries together with two optional values, GroupName and ElectionTime. The list is read and
 * changed only through the indexed methods, which all address the same underlying sequence, so
 * indexes seen by one call shift after inserts and removals by another. GroupName uses the plain
 * XmlString type, while ElectionTime uses PositiveInt. The nested Factory resolves nothing itself;
 * every method passes MirrorGroup.type to the context type loader to create or parse an instance.
 */
package com.symelia.config;

import org.apache.xmlbeans.XmlObject;

public interface MirrorGroup extends XmlObject {
  /**
   * Resolved once at interface initialization from the same named type system as the other config
   * types, through MirrorGroup's class loader, so all of them must be loadable together.
   */
  org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MirrorGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11167894986223AB84ABE234C3EBC433")
      .resolveHandle("mirrorgroupe79atype"));

  /**
   * Returns the Server entries in document order as an array; changing that array does not add or
   * remove entries, which takes setServerArray, insertNewServer, addNewServer or removeServer.
   */
  com.symelia.config.Server[] getServerArray();

  /**
   * Index counts from zero up to sizeOfServerArray() minus one.
   */
  com.symelia.config.Server getServerArray(int i);

  int sizeOfServerArray();

  /**
   * Replaces the whole list with the given entries, so the size afterwards equals the array
   * length.
   */
  void setServerArray(com.symelia.config.Server[] serverArray);

  void setServerArray(int i, com.symelia.config.Server server);

  /**
   * Creates an empty Server at position i and returns it for filling in; with three entries,
   * insertNewServer(1) puts the new one at index 1, the old entries 1 and 2 move to 2 and 3, and
   * the size becomes four.
   */
  com.symelia.config.Server insertNewServer(int i);

  /**
   * Appends an empty Server at the end and returns it; with three entries it lands at index 3.
   */
  com.symelia.config.Server addNewServer();

  /**
   * Entries after i move down by one, so removing several by index is easiest from the highest
   * index down.
   */
  void removeServer(int i);

  java.lang.String getGroupName();

  /**
   * GroupName uses XmlString, so unlike Ia and Hostname on Management it carries no non-blank
   * restriction from its type.
   */
  org.apache.xmlbeans.XmlString xgetGroupName();

  boolean isSetGroupName();

  void setGroupName(java.lang.String groupName);

  void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

  void unsetGroupName();

  /**
   * A primitive int cannot show absence, so check isSetElectionTime before relying on the value.
   */
  int getElectionTime();

  /**
   * Returns the value as PositiveInt, whose schema type requires a number above zero.
   */
  com.symelia.config.PositiveInt xgetElectionTime();

  boolean isSetElectionTime();

  void setElectionTime(int electionTime);

  void xsetElectionTime(com.symelia.config.PositiveInt electionTime);

  void unsetElectionTime();

  /**
   * Static entry points for MirrorGroup.type; each result is cast to MirrorGroup, which holds
   * because that type is passed in every call.
   */
  public static final class Factory {
    /**
     * Creates an empty group with no Server entries and both optional values unset.
     */
    public static com.symelia.config.MirrorGroup newInstance() {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          MirrorGroup.type, null);
    }

    public static com.symelia.config.MirrorGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(MirrorGroup.type, options);
    }

    /**
     * Parses XML text as MirrorGroup.type; malformed input raises XmlException.
     */
    public static com.symelia.config.MirrorGroup parse(java.lang.String data) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(data,
          MirrorGroup.type, null);
    }

    public static com.symelia.config.MirrorGroup parse(java.lang.String data, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(data,
          MirrorGroup.type, options);
    }

    /**
     * The file, URL, stream and reader overloads differ only in their source and also declare
     * IOException for read failures.
     */
    public static com.symelia.config.MirrorGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          MirrorGroup.type, null);
    }

    public static com.symelia.config.MirrorGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          MirrorGroup.type, options);
    }

    public static com.symelia.config.MirrorGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          MirrorGroup.type, null);
    }

    public static com.symelia.config.MirrorGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          MirrorGroup.type, options);
    }

    public static com.symelia.config.MirrorGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          MirrorGroup.type, null);
    }

    public static com.symelia.config.MirrorGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          MirrorGroup.type, options);
    }

    public static com.symelia.config.MirrorGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          MirrorGroup.type, null);
    }

    public static com.symelia.config.MirrorGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          MirrorGroup.type, options);
    }

    public static com.symelia.config.MirrorGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, MirrorGroup.type, null);
    }

    public static com.symelia.config.MirrorGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, MirrorGroup.type, options);
    }

    /**
     * Builds the group from an existing DOM node rather than text.
     */
    public static com.symelia.config.MirrorGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          MirrorGroup.type, null);
    }

    public static com.symelia.config.MirrorGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          MirrorGroup.type, options);
    }

    /**
     * Forms taking the library's XMLInputStream can also throw XMLStreamException from that
     * stream.
     */
    public static com.symelia.config.MirrorGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MirrorGroup.type, null);
    }

    public static com.symelia.config.MirrorGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.symelia.config.MirrorGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MirrorGroup.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against MirrorGroup.type as they are read,
     * without building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MirrorGroup.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MirrorGroup.type, options);
    }

    /**
     * Private so Factory offers only static methods.
     */
    private Factory() {
    }
  }
}
