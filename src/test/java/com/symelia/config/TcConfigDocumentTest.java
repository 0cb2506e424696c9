/*
 * Exercises the generated tc-config binding from end to end. It reads a bundled full-tc-config.xml
 * from a file, a URL, a stream and a string; builds a document in code, saves it to a temporary
 * file and parses it back; and checks what unset parts, attribute defaults, validation errors and
 * indexed array edits look like. Two helpers cut repetition: servers() wraps a servers body in a
 * namespaced tc-config root, and errors() runs a validation that must fail and returns its
 * messages for substring checks. Each test builds its own documents, and the temporary folder rule
 * is the only state the tests share.
 */
package com.symelia.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Parse, build, validate and read the defaults of tc-config documents.
 */
public class TcConfigDocumentTest {
  /**
   * Only the document element is in this namespace, while children such as servers stay
   * unqualified, which is why servers() gives a prefix to tc-config alone.
   */
  private static final String NS = "http://www.quarorio.org/config";

  /**
   * JUnit makes a new folder for each test and deletes it afterwards, so saved files never carry
   * over between tests.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The name is resolved against this class's package, so the resource must sit next to the class
   * on the classpath.
   */
  private static URL full() {
    return TcConfigDocumentTest.class.getResource("full-tc-config.xml");
  }

  private static TcConfigDocument servers(String content) throws Exception {
    // For example, servers("<server/>") parses <tc:tc-config
    // xmlns:tc='...'><servers><server/></servers></tc:tc-config>; content goes in unescaped, so it
    // must be well-formed XML.
    return TcConfigDocument.Factory.parse("<tc:tc-config xmlns:tc='" + NS + "'><servers>" + content
                                          + "</servers></tc:tc-config>");
  }

  /** The errors that validate() reports, as one string. */
  private static String errors(TcConfigDocument doc) {
    List<XmlError> errors = new ArrayList<XmlError>();
    // This assertion fails the test when the document is valid, so the helper is only for inputs
    // that are meant to be wrong; the listener gathers each XmlError and toString joins them.
    assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
    return errors.toString();
  }

  @Test
  public void parsesTwoServersWithTheirAttributesAndPorts() throws Exception {
    // toURI turns the resource URL into a File, so the resource must be a plain file and not an
    // entry inside a jar.
    TcConfigDocument doc = TcConfigDocument.Factory.parse(new File(full().toURI()));
    TcConfigDocument.TcConfig config = doc.getTcConfig();
    assertNotNull(config);
    Server[] servers = config.getServers().getServerArray();
    assertEquals(2, servers.length);
    assertEquals("server-a", servers[0].getName());
    assertEquals("host-a", servers[0].getHost());
    assertEquals(9510, servers[0].getTsaPort().getIntValue());
    assertEquals("127.0.0.1", servers[0].getTsaPort().getBind());
    assertEquals("server-b", servers[1].getName());
    assertEquals("host-b", servers[1].getHost());
    assertEquals(9610, servers[1].getTsaPort().getIntValue());
    // The second server leaves bind out, and a port's bind has no default, so isSetBind is the
    // only check.
    assertFalse(servers[1].getTsaPort().isSetBind());
    assertTrue(doc.validate());
  }

  @Test
  public void readsEveryPartFromEachSource() throws Exception {
    // The text is read as UTF-8, so the String overload parses the same content that the URL and
    // stream overloads read.
    String text = new String(Files.readAllBytes(new File(full().toURI()).toPath()), StandardCharsets.UTF_8);
    List<TcConfigDocument> docs = new ArrayList<TcConfigDocument>();
    docs.add(TcConfigDocument.Factory.parse(text));
    docs.add(TcConfigDocument.Factory.parse(full()));
    // try-with-resources closes the stream once parse has read it.
    try (InputStream in = full().openStream()) {
      docs.add(TcConfigDocument.Factory.parse(in));
    }
    // All three sources must give identical values and a valid document.
    for (TcConfigDocument doc : docs) {
      TcConfigDocument.TcConfig config = doc.getTcConfig();
      Property[] properties = config.getTcProperties().getPropertyArray();
      assertEquals(2, properties.length);
      assertEquals("a.b", properties[0].getName());
      assertEquals("1", properties[0].getValue());
      // A value attribute that is present but empty reads as "", not null.
      assertEquals("", properties[1].getValue());

      Servers servers = config.getServers();
      assertTrue(servers.getSecure());
      Server a = servers.getServerArray(0);
      assertEquals("10.0.0.1", a.getBind());
      assertFalse(a.getJmxEnabled());
      assertTrue(a.getOffheap().getEnabled());
      assertEquals("2g", a.getOffheap().getMaxDataSize());
      assertEquals("4g", a.getDataStorage().getSize());
      assertEquals("1g", a.getDataStorage().getOffheap().getSize());
      assertTrue(a.getDataStorage().isSetHybrid());
      assertEquals("login", a.getAuthentication().getMode().getLoginConfigName());
      assertEquals("etc/password", a.getAuthentication().getMode().getPasswordFile());
      assertEquals("etc/access", a.getAuthentication().getAccessFile());
      assertEquals("etc/realm", a.getHttpAuthentication().getUserRealmFile());
      assertEquals("data/a", a.getData());
      // The x-getter returns the typed node, and its string value matches what the plain getter
      // gives.
      assertEquals("index/a", a.xgetIndex().getStringValue());
      assertEquals("logs/a", a.getLogs());
      assertEquals("backup/a", a.getDataBackup());
      assertEquals(9520, a.getJmxPort().getIntValue());
      assertEquals("127.0.0.2", a.getManagementPort().getBind());
      assertEquals(9540, a.getManagementPort().getIntValue());
      assertEquals(9530, a.getTsaGroupPort().getIntValue());
      Security security = a.getSecurity();
      assertEquals("jks:server-a@etc/keystore", security.getSsl().getCertificate());
      assertEquals("com.example.Keychain", security.getKeychain().getClass1());
      assertEquals("file:etc/keychain", security.getKeychain().getUrl());
      assertEquals("com.example.Secrets", security.getKeychain().getSecretProvider());
      assertEquals("com.example.Realm", security.getAuth().getRealm());
      assertEquals("ldap://directory", security.getAuth().getUrl());
      assertEquals("admin", security.getAuth().getUser());
      assertEquals("https://console", security.getManagement().getIa());
      assertEquals(30, security.getManagement().getTimeout());
      // The plain getter and the x-getter agree on the same number.
      assertEquals(30, security.getManagement().xgetTimeout().getIntValue());
      assertEquals("console-host", security.getManagement().getHostname());

      MirrorGroup[] groups = servers.getMirrorGroupArray();
      assertEquals(2, groups.length);
      assertEquals("group-1", groups[0].getGroupName());
      assertEquals(5, groups[0].getElectionTime());
      assertEquals(5, groups[0].xgetElectionTime().getIntValue());
      assertEquals("server-d", groups[0].getServerArray(1).getName());
      // The second mirror group has no servers and no election-time, and neither is required.
      assertEquals(0, groups[1].sizeOfServerArray());
      assertFalse(groups[1].isSetElectionTime());

      assertTrue(servers.getUpdateCheck().getEnabled());
      assertEquals(7, servers.getUpdateCheck().getPeriodDays());
      assertTrue(servers.getGarbageCollection().getEnabled());
      assertFalse(servers.getGarbageCollection().getVerbose());
      assertEquals(3600, servers.getGarbageCollection().xgetInterval().getIntValue());
      assertFalse(servers.getRestartable().getEnabled());
      assertEquals(FailoverPriority.AVAILABILITY, servers.getFailoverPriority());
      // The typed node's enumValue carries the same INT_ constant as the Enum returned by the
      // plain getter.
      assertEquals(FailoverPriority.INT_AVAILABILITY, servers.xgetFailoverPriority().enumValue().intValue());
      assertEquals(120, servers.getClientReconnectWindow());
      assertEquals(120, servers.xgetClientReconnectWindow().getIntValue());
      assertEquals("logs/clients", config.getClients().getLogs());
      assertTrue(doc.validate());
    }
  }

  @Test
  public void buildsWritesAndParsesBack() throws Exception {
    TcConfigDocument doc = TcConfigDocument.Factory.newInstance();
    // Installing an empty root creates the tc-config element; later edits go through the element
    // fetched back from the document.
    doc.setTcConfig(TcConfigDocument.TcConfig.Factory.newInstance());
    TcConfigDocument.TcConfig config = doc.getTcConfig();
    Property property = config.addNewTcProperties().addNewProperty();
    property.setName("p");
    property.setValue("v");
    Servers servers = config.addNewServers();
    Server second = servers.addNewServer();
    second.setName("second");
    // insertNewServer(0) puts first ahead of second, which was appended earlier, so the order
    // becomes first, second.
    Server first = servers.insertNewServer(0);
    first.setName("first");
    first.setHost("localhost");
    first.addNewTsaPort().setIntValue(9510);
    first.getTsaPort().setBind("127.0.0.1");
    first.setData("data");
    first.addNewOffheap().setMaxDataSize("1g");
    first.addNewSecurity().addNewSsl().setCertificate("cert");
    first.getSecurity().addNewAuth().setUrl("url");
    first.getSecurity().addNewManagement().setTimeout(10);
    MirrorGroup group = servers.addNewMirrorGroup();
    group.setGroupName("g");
    group.setElectionTime(3);
    // Fills the group with the two servers built above; the round trip checks index 1 by its name,
    // second.
    group.setServerArray(new Server[] {first, second});
    servers.addNewGarbageCollection().setInterval(60);
    // A parsed fragment can stand in as a child; only period-days is given.
    servers.setUpdateCheck(UpdateCheck.Factory.parse("<xml-fragment><period-days>2</period-days></xml-fragment>"));
    servers.addNewRestartable().setEnabled(false);
    servers.setFailoverPriority(FailoverPriority.CONSISTENCY);
    // Setting 0 still makes the element present, which the round trip checks with
    // isSetClientReconnectWindow.
    servers.setClientReconnectWindow(0);
    servers.setSecure(true);
    config.addNewClients().setLogs("logs");
    first.setIndex("index");
    // Setting and then unsetting leaves index absent, so isSetIndex is false after the round trip.
    first.unsetIndex();
    servers.addNewServer().setName("removed");
    // The server appended third sits at index 2, so removing that index leaves the two built
    // above.
    servers.removeServer(2);
    // xmlText is the failure message, so a failing validate prints the whole document.
    assertTrue(doc.xmlText(), doc.validate());

    File file = folder.newFile("tc-config.xml");
    doc.save(file);
    // Two round trips are checked: the serialized string and the saved file, and both must give
    // the same values.
    for (TcConfigDocument back : new TcConfigDocument[] {TcConfigDocument.Factory.parse(doc.xmlText()),
                                                         TcConfigDocument.Factory.parse(file)}) {
      assertTrue(back.validate());
      TcConfigDocument.TcConfig c = back.getTcConfig();
      assertEquals("v", c.getTcProperties().getPropertyArray(0).getValue());
      Servers s = c.getServers();
      assertEquals(2, s.sizeOfServerArray());
      Server f = s.getServerArray(0);
      assertEquals("first", f.getName());
      assertEquals("localhost", f.getHost());
      assertEquals(9510, f.getTsaPort().getIntValue());
      assertEquals("127.0.0.1", f.getTsaPort().getBind());
      assertEquals("data", f.getData());
      assertFalse(f.isSetIndex());
      assertEquals("1g", f.getOffheap().getMaxDataSize());
      assertEquals("cert", f.getSecurity().getSsl().getCertificate());
      assertEquals(10, f.getSecurity().getManagement().getTimeout());
      assertEquals("second", s.getServerArray(1).getName());
      MirrorGroup g = s.getMirrorGroupArray(0);
      assertEquals("g", g.getGroupName());
      assertEquals(3, g.getElectionTime());
      assertEquals("second", g.getServerArray(1).getName());
      assertEquals(60, s.getGarbageCollection().getInterval());
      assertEquals(2, s.getUpdateCheck().getPeriodDays());
      assertFalse(s.getRestartable().getEnabled());
      assertEquals(FailoverPriority.CONSISTENCY, s.getFailoverPriority());
      assertTrue(s.isSetClientReconnectWindow());
      assertEquals(0, s.getClientReconnectWindow());
      assertTrue(s.getSecure());
      assertEquals("logs", c.getClients().getLogs());
    }
  }

  @Test
  public void optionalPartsUnsetAndReadAsAbsent() throws Exception {
    // The server has no attributes or children, and update-check leaves out period-days.
    TcConfigDocument.TcConfig config = servers("<server/><update-check><enabled>true</enabled></update-check>"
                                               + "<failover-priority>AVAILABILITY</failover-priority>").getTcConfig();
    Servers servers = config.getServers();
    Server server = servers.getServerArray(0);
    assertNull(server.getTsaPort());
    assertNull(server.getData());
    assertNull(server.getName());
    assertFalse(servers.getUpdateCheck().isSetPeriodDays());
    // An unset int element reads as 0, so isSetPeriodDays is the only way to tell absent from
    // zero.
    assertEquals(0, servers.getUpdateCheck().getPeriodDays());
    assertFalse(servers.isSetClientReconnectWindow());
    // An absent complex child reads as null.
    assertNull(servers.getGarbageCollection());
    servers.unsetFailoverPriority();
    assertNull(servers.getFailoverPriority());
    servers.unsetUpdateCheck();
    assertFalse(servers.isSetUpdateCheck());
    config.unsetServers();
    assertNull(config.getServers());
    assertFalse(config.isSetTcProperties());
  }

  @Test
  public void validationNamesWhatIsWrong() throws Exception {
    assertTrue(servers("<server name='a'><tsa-port>65535</tsa-port></server>").validate());
    // 65535 is the upper bound; 65536 breaks maxInclusive, and the message names the bind-port
    // type.
    String port = errors(servers("<server><tsa-port>65536</tsa-port></server>"));
    assertTrue(port, port.contains("maxInclusive") && port.contains("bind-port"));
    // election-time 0 fails the minInclusive facet of positive-int.
    String zero = errors(servers("<mirror-group election-time='0'/>"));
    assertTrue(zero, zero.contains("minInclusive") && zero.contains("positive-int"));
    String interval = errors(servers("<garbage-collection><interval>0</interval></garbage-collection>"));
    assertTrue(interval, interval.contains("positive-int"));
    // -1 falls below the range of non-negative-int.
    String window = errors(servers("<client-reconnect-window>-1</client-reconnect-window>"));
    assertTrue(window, window.contains("non-negative-int"));
    // Three spaces collapse to empty text, which breaks minLength of non-blank-token.
    String blank = errors(servers("<server name='   '/>"));
    assertTrue(blank, blank.contains("minLength") && blank.contains("non-blank-token"));
    String priority = errors(servers("<failover-priority>FASTEST</failover-priority>"));
    assertTrue(priority, priority.contains("FASTEST") && priority.contains("failover-priority"));
    // offheap must have maxDataSize, security must have auth even when ssl is given, dataStorage
    // must carry a size, and a property must carry a value.
    String element = errors(servers("<server><offheap><enabled>true</enabled></offheap></server>"));
    assertTrue(element, element.contains("maxDataSize"));
    String security = errors(servers("<server><security><ssl><certificate>c</certificate></ssl></security></server>"));
    assertTrue(security, security.contains("auth"));
    String attribute = errors(servers("<server><dataStorage/></server>"));
    assertTrue(attribute, attribute.contains("size"));
    String property = errors(TcConfigDocument.Factory.parse(
        "<tc:tc-config xmlns:tc='" + NS + "'><tc-properties><property name='n'/></tc-properties></tc:tc-config>"));
    assertTrue(property, property.contains("value"));
    // The children of servers form a sequence, so a server placed after restartable is reported
    // out of order.
    String order = errors(servers("<restartable/><server/>"));
    assertTrue(order, order.contains("server"));
  }

  @Test
  public void attributesReadTheirDefaultsWhileUnset() throws Exception {
    Servers servers = servers("<server/><restartable/>").getTcConfig().getServers();
    Server server = servers.getServerArray(0);
    Restartable restartable = servers.getRestartable();
    assertEquals("0.0.0.0", server.getBind());
    assertEquals("0.0.0.0", server.xgetBind().getStringValue());
    assertFalse(server.isSetBind());
    assertTrue(server.getJmxEnabled());
    assertTrue(server.xgetJmxEnabled().getBooleanValue());
    assertFalse(server.isSetJmxEnabled());
    assertFalse(servers.getSecure());
    assertFalse(servers.isSetSecure());
    assertTrue(restartable.getEnabled());
    assertFalse(restartable.isSetEnabled());

    // Setting a value makes it present and replaces the default in the reads.
    server.setBind("10.0.0.1");
    server.setJmxEnabled(false);
    servers.setSecure(true);
    restartable.setEnabled(false);
    assertEquals("10.0.0.1", server.getBind());
    assertTrue(server.isSetBind());
    assertFalse(server.getJmxEnabled());
    assertTrue(servers.getSecure());
    assertFalse(restartable.getEnabled());

    // Unsetting removes the value, so the reads fall back to their defaults again.
    server.unsetBind();
    server.unsetJmxEnabled();
    servers.unsetSecure();
    restartable.unsetEnabled();
    assertEquals("0.0.0.0", server.getBind());
    assertFalse(server.isSetBind());
    assertTrue(server.getJmxEnabled());
    assertFalse(servers.getSecure());
    assertTrue(restartable.getEnabled());
    // A port's own bind attribute has no default.
    server.addNewTsaPort().setIntValue(1);
    assertNull(server.getTsaPort().getBind());
  }

  @Test
  public void arraysInsertSetAndRemoveByIndex() throws Exception {
    // addNewTcConfig creates the root on an empty document, so no setTcConfig call is needed.
    TcProperties properties = TcConfigDocument.Factory.newInstance().addNewTcConfig().addNewTcProperties();
    properties.addNewProperty().setName("b");
    properties.addNewProperty().setName("d");
    // Starting from b,d, inserting at 0 gives a,b,d, and inserting at 2 then gives a,b,c,d.
    properties.insertNewProperty(0).setName("a");
    properties.insertNewProperty(2).setName("c");
    assertEquals("abcd", names(properties.getPropertyArray()));
    Property copy = properties.getPropertyArray(3);
    // Slot 0 takes the content of the element at index 3, which stays where it is, giving dbcd.
    properties.setPropertyArray(0, copy);
    assertEquals("dbcd", names(properties.getPropertyArray()));
    // Removing index 1 drops b, leaving dcd.
    properties.removeProperty(1);
    assertEquals("dcd", names(properties.getPropertyArray()));
    // Replacing the whole array with only the element at index 1 leaves a single c.
    properties.setPropertyArray(new Property[] {properties.getPropertyArray(1)});
    assertEquals(1, properties.sizeOfPropertyArray());
    assertEquals("c", properties.getPropertyArray(0).getName());
    try {
      properties.getPropertyArray(1);
      fail("index past the end");
    } catch (IndexOutOfBoundsException expected) {
      // the getter throws rather than returning null
    }
    try {
      properties.setPropertyArray(1, copy);
      fail("set past the end");
    } catch (IndexOutOfBoundsException expected) {
      // set by index never grows the array
    }

    MirrorGroup group = MirrorGroup.Factory.newInstance();
    group.addNewServer().setName("y");
    group.insertNewServer(0).setName("x");
    // Starting from y, inserting x at 0 gives x,y; setting index 1 from index 0 gives x,x;
    // removing index 0 leaves one server.
    group.setServerArray(1, group.getServerArray(0));
    assertEquals("x", group.getServerArray(1).getName());
    group.removeServer(0);
    assertEquals(1, group.sizeOfServerArray());
  }

  private static String names(Property[] properties) {
    // Joins the property names in array order, so order changes show up as one string, such as
    // "abcd".
    StringBuilder names = new StringBuilder();
    for (Property property : properties) {
      names.append(property.getName());
    }
    return names.toString();
  }
}
