/*
 * Tests XMLBeans bindings for two documents: server groups whose server entries carry a name and a
 * TSA port, and a map from group names to numeric ids. The round-trip tests build a document,
 * serialize it with xmlText, parse it back, validate it and read values through both plain and
 * typed getters. One test parses hand-written XML that lacks a required element and checks that
 * the validation errors mention it. The last test drives the generated insert, set and
 * remove-by-index accessors.
 */
package org.quarorio.groupConfigForL1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The server-groups and groupname-id map documents that clients read.
 */
public class GroupConfigTest {
  /**
   * Bound to the g prefix on the root element of the hand-written XML in the validation test;
   * child elements there carry no prefix.
   */
  private static final String NS = "http://www.quarorio.org/groupConfigForL1";

  /** The errors that validate() reports, as one string. */
  private static String errors(XmlObject doc) {
    List<XmlError> errors = new ArrayList<XmlError>();
    // The assertion requires the document to be invalid. The listener collects each XmlError, and
    // the list's toString joins them so a caller can search the text for an element name and show
    // it as the failure message.
    assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
    return errors.toString();
  }

  @Test
  public void serverGroupsBuildWriteAndParseBack() throws Exception {
    ServerGroupsDocument doc = ServerGroupsDocument.Factory.newInstance();
    ServerGroupsDocument.ServerGroups groups = doc.addNewServerGroups();
    for (int g = 0; g < 2; g++) {
      ServerGroup group = groups.addNewServerGroup();
      group.setGroupName("group-" + g);
      for (int s = 0; s < 2; s++) {
        ServerInfo info = group.addNewServerInfo();
        info.setName("server-" + g + s);
        // Ports are 9510 + 10g + s, so group 0 gets 9510 and 9511 and group 1 gets 9520 and 9521.
        info.setTsaPort(BigInteger.valueOf(9510 + 10 * g + s));
      }
    }
    // Validating before serializing means a failure here points at the built tree rather than at
    // parsing.
    assertTrue(doc.validate());

    ServerGroupsDocument back = ServerGroupsDocument.Factory.parse(doc.xmlText());
    assertTrue(back.validate());
    ServerGroup[] read = back.getServerGroups().getServerGroupArray();
    assertEquals(2, read.length);
    assertEquals("group-1", read[1].getGroupName());
    ServerInfo info = read[1].getServerInfoArray(1);
    assertEquals("server-11", info.getName());
    // Entry 1 of group 1 was built with g = 1 and s = 1, giving 9510 + 10 + 1 = 9521.
    assertEquals(BigInteger.valueOf(9521), info.getTsaPort());
    // xgetTsaPort returns the schema-typed value instead of the converted BigInteger; group 0,
    // entry 0 gives 9510.
    assertEquals(9510, read[0].getServerInfoArray(0).xgetTsaPort().getBigIntegerValue().intValue());
  }

  @Test
  public void groupnameIdMapBuildWriteAndParseBack() throws Exception {
    GroupnameIdMapDocument doc = GroupnameIdMapDocument.Factory.newInstance();
    GroupnameIdMapDocument.GroupnameIdMap map = doc.addNewGroupnameIdMap();
    for (int i = 0; i < 3; i++) {
      GroupnameId id = map.addNewGroupnameId();
      id.setName("group-" + i);
      // Ids run from 1 to 3, so entry 2, named group-2, holds gid 3.
      id.setGid(BigInteger.valueOf(i + 1));
    }
    GroupnameIdMapDocument back = GroupnameIdMapDocument.Factory.parse(doc.xmlText());
    assertTrue(back.validate());
    GroupnameId[] ids = back.getGroupnameIdMap().getGroupnameIdArray();
    assertEquals(3, ids.length);
    assertEquals("group-2", ids[2].getName());
    assertEquals(BigInteger.valueOf(3), ids[2].getGid());
    assertEquals("group-0", ids[0].xgetName().getStringValue());
  }

  @Test
  public void validationReportsMissingRequiredElements() throws Exception {
    String gid = errors(GroupnameIdMapDocument.Factory.parse(
        "<g:groupname-id-map xmlns:g='" + NS + "'><groupname-id><name>a</name></groupname-id></g:groupname-id-map>"));
    // The first document omits gid and the second omits name.
    assertTrue(gid, gid.contains("gid"));
    String name = errors(GroupnameIdMapDocument.Factory.parse(
        "<g:groupname-id-map xmlns:g='" + NS + "'><groupname-id><gid>1</gid></groupname-id></g:groupname-id-map>"));
    assertTrue(name, name.contains("name"));
    ServerGroupsDocument groups = ServerGroupsDocument.Factory.parse(
        "<g:server-groups xmlns:g='" + NS + "'><server-group><server-info><name>s</name></server-info>"
        + "</server-group></g:server-groups>");
    String port = errors(groups);
    assertTrue(port, port.contains("tsa-port"));
    // Parsing accepts the incomplete document, and the getter for the absent tsa-port yields null.
    assertNull(groups.getServerGroups().getServerGroupArray(0).getServerInfoArray(0).getTsaPort());
  }

  @Test
  public void arraysInsertSetAndRemoveByIndex() throws Exception {
    ServerGroup group = ServerGroup.Factory.newInstance();
    group.addNewServerInfo().setName("b");
    group.insertNewServerInfo(0).setName("a");
    // After the insert, the order is "a", "b"; copying slot 0 into slot 1 replaces "b", so both
    // slots read "a".
    group.setServerInfoArray(1, group.getServerInfoArray(0));
    assertEquals("a", group.getServerInfoArray(1).getName());
    group.removeServerInfo(0);
    assertEquals(1, group.sizeOfServerInfoArray());
    // The group name was never set on this standalone group; unsetting it after a set makes the
    // getter return null again.
    assertFalse(group.isSetGroupName());
    group.setGroupName("g");
    group.unsetGroupName();
    assertNull(group.getGroupName());

    GroupnameIdMapDocument.GroupnameIdMap map = GroupnameIdMapDocument.GroupnameIdMap.Factory.newInstance();
    map.addNewGroupnameId().setName("y");
    map.insertNewGroupnameId(0).setName("x");
    // After the insert, the order is "x", "y". Replacing the whole array with index 1 leaves just
    // "y".
    map.setGroupnameIdArray(new GroupnameId[] {map.getGroupnameIdArray(1)});
    assertEquals(1, map.sizeOfGroupnameIdArray());
    assertEquals("y", map.getGroupnameIdArray(0).getName());
    map.removeGroupnameId(0);
    assertEquals(0, map.getGroupnameIdArray().length);

    ServerGroupsDocument.ServerGroups groups = ServerGroupsDocument.ServerGroups.Factory.newInstance();
    groups.addNewServerGroup().setGroupName("2");
    groups.insertNewServerGroup(0).setGroupName("1");
    // The order is "1", "2"; copying slot 1 into slot 0 gives "2", "2", and removing index 1
    // leaves a single "2".
    groups.setServerGroupArray(0, groups.getServerGroupArray(1));
    groups.removeServerGroup(1);
    assertEquals("2", groups.getServerGroupArray(0).getGroupName());
  }
}
