/*
 * Checks the generated simple types and a few small complex types. It shows that each type's
 * Factory can parse an xml-fragment or make a fresh instance, that integer types enforce their
 * bounds, that a union type picks its member type by value, that enumerations are case-sensitive,
 * and that string types collapse whitespace and match a pattern. Out-of-range text parses here
 * without an exception, so every negative case asserts false from validate() instead of expecting
 * a throw.
 */
package com.symelia.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * Each type's own Factory, and the values that the simple types hold and check.
 */
public class SimpleTypesTest {
  /**
   * Wraps text in the xml-fragment element that XmlBeans uses for content without a document
   * element, so a simple type's value is the whole text; fragment("22") gives
   * <xml-fragment>22</xml-fragment>.
   */
  private static String fragment(String text) {
    return "<xml-fragment>" + text + "</xml-fragment>";
  }

  @Test
  public void eachFactoryParsesAFragmentOrMakesANewInstance() throws Exception {
    assertEquals("s", Server.Factory.parse("<xml-fragment name='s'><data>d</data></xml-fragment>").getName());
    assertEquals(2, Servers.Factory.parse("<xml-fragment><server/><server/></xml-fragment>").sizeOfServerArray());
    assertEquals(4, MirrorGroup.Factory.parse("<xml-fragment election-time='4'/>").getElectionTime());
    assertEquals("v", Property.Factory.parse("<xml-fragment name='n' value='v'/>").getValue());
    assertEquals("1g", Offheap.Factory.parse("<xml-fragment><maxDataSize>1g</maxDataSize></xml-fragment>")
                                  .getMaxDataSize());
    assertEquals("h", Management.Factory.parse("<xml-fragment hostname='h'/>").getHostname());
    assertEquals("c", Ssl.Factory.parse("<xml-fragment><certificate>c</certificate></xml-fragment>").getCertificate());
    // BindPort keeps its number as element text and bind as an attribute, so getIntValue reads
    // 8080 from the text alone.
    assertEquals(8080, BindPort.Factory.parse("<xml-fragment bind='b'>8080</xml-fragment>").getIntValue());
    // A fresh instance has no children, so every optional part reads as unset.
    assertFalse(Security.Factory.newInstance().isSetManagement());
    assertFalse(GarbageCollection.Factory.newInstance().isSetInterval());
    assertEquals(22, Port.Factory.parse(fragment("22")).getIntValue());
    assertEquals("x", Path.Factory.parse(fragment("x")).getStringValue());
    assertEquals(7, NonNegativeInt.Factory.parse(fragment("7")).intValue());
    assertEquals(9, PositiveInt.Factory.parse(fragment("9")).getIntValue());
    assertEquals("a.B", QualifiedClassName.Factory.parse(fragment("a.B")).getStringValue());
    assertEquals("h", Host.Factory.newValue("h").getStringValue());
    assertEquals("t", NonBlankToken.Factory.parse(fragment("t")).getStringValue());
    // On the union, getObjectValue returns the matched member's own Java value, here the String
    // "none".
    assertEquals("none", PositiveIntOrNone.Factory.parse(fragment("none")).getObjectValue());
  }

  @Test
  public void intTypesCheckTheirRanges() throws Exception {
    // Port accepts 0 through 65535 inclusive; 65536 still parses but fails validate.
    assertTrue(Port.Factory.parse(fragment("0")).validate());
    assertTrue(Port.Factory.parse(fragment("65535")).validate());
    assertFalse(Port.Factory.parse(fragment("65536")).validate());
    Port port = Port.Factory.newInstance();
    // The setter stores -1 without throwing, so only validate catches the out-of-range value.
    port.setIntValue(-1);
    assertFalse(port.validate());
    port.set(443);
    assertTrue(port.validate());
    // A value set as an int reads back unchanged through the BigInteger getter.
    assertEquals(BigInteger.valueOf(443), port.getBigIntegerValue());

    assertTrue(NonNegativeInt.Factory.parse(fragment("0")).validate());
    // 2147483647 is Integer.MAX_VALUE, the top of the non-negative range; one past it fails for
    // PositiveInt below.
    assertTrue(NonNegativeInt.Factory.parse(fragment("2147483647")).validate());
    assertFalse(NonNegativeInt.Factory.parse(fragment("-1")).validate());

    assertTrue(PositiveInt.Factory.parse(fragment("1")).validate());
    assertFalse(PositiveInt.Factory.parse(fragment("0")).validate());
    assertFalse(PositiveInt.Factory.parse(fragment("2147483648")).validate());
  }

  @Test
  public void positiveIntOrNoneHoldsEitherMember() throws Exception {
    PositiveIntOrNone none = PositiveIntOrNone.Factory.parse(fragment("none"));
    assertTrue(none.validate());
    // instanceType reports which union member the text matched: "none" matches the fixed string
    // and "5" matches the positive int.
    assertEquals(FixedStringNone.type, none.instanceType());
    PositiveIntOrNone five = PositiveIntOrNone.Factory.parse(fragment("5"));
    assertTrue(five.validate());
    assertEquals(PositiveInt.type, five.instanceType());
    assertEquals(5, ((Number) five.getObjectValue()).intValue());
    // The union instance can be cast to the member interface it matched and read through that
    // member's own getters.
    assertEquals(5, ((PositiveInt) five).getIntValue());
    assertEquals("none", ((FixedStringNone) none).getStringValue());
    // Setting a new object value picks the member type again, so the instance that held 5 now
    // reports the fixed-string type.
    five.setObjectValue("none");
    assertEquals(FixedStringNone.type, five.instanceType());
    // 0 is not a positive int, and neither "unlimited" nor "NONE" equals the fixed string, so the
    // match is case-sensitive and each one fails.
    assertFalse(PositiveIntOrNone.Factory.parse(fragment("0")).validate());
    assertFalse(PositiveIntOrNone.Factory.parse(fragment("unlimited")).validate());
    assertFalse(PositiveIntOrNone.Factory.parse(fragment("NONE")).validate());
  }

  @Test
  public void enumerationsAcceptOnlyTheirValues() throws Exception {
    // Goes through valid(), which types the fragment by an explicit SchemaType instead of a
    // Factory.
    assertTrue(valid(FixedStringUnlimited.type, "unlimited"));
    assertFalse(FixedStringUnlimited.Factory.parse(fragment("limited")).validate());
    assertTrue(FixedStringNone.Factory.newValue("none").validate());
    assertTrue(valid(FailoverPriority.type, "CONSISTENCY"));
    assertFalse(FailoverPriority.Factory.parse(fragment("consistency")).validate());
    // forInt maps the generated INT_ constant back to the same Enum constant.
    assertEquals(FailoverPriority.CONSISTENCY, FailoverPriority.Enum.forInt(FailoverPriority.INT_CONSISTENCY));
  }

  @Test
  public void stringTypesCheckTheirText() throws Exception {
    // On read the token type drops leading and trailing whitespace and turns the inner run of
    // space, newline and space into one space, giving "a b".
    NonBlankToken token = NonBlankToken.Factory.parse(fragment("  a \n b  "));
    assertEquals("a b", token.getStringValue());
    assertTrue(token.validate());
    // Text made only of whitespace collapses to nothing, which fails the length check.
    assertFalse(NonBlankToken.Factory.parse(fragment(" \t ")).validate());
    assertFalse(Path.Factory.parse(fragment("   ")).validate());
    assertTrue(Path.Factory.parse(fragment("/var/data")).validate());
    assertTrue(Host.Factory.parse(fragment("db.example.org")).validate());
    assertFalse(Host.Factory.parse(fragment("")).validate());

    // Accepted names are dot-separated identifiers, with $ allowed inside one; an empty segment, a
    // segment starting with a digit, or a trailing dot each fail.
    assertTrue(QualifiedClassName.Factory.parse(fragment("com.example.Outer$Inner")).validate());
    assertTrue(QualifiedClassName.Factory.parse(fragment("Plain")).validate());
    assertFalse(QualifiedClassName.Factory.parse(fragment("com..Empty")).validate());
    assertFalse(QualifiedClassName.Factory.parse(fragment("com.9digit")).validate());
    assertFalse(QualifiedClassName.Factory.parse(fragment("com.example.")).validate());
  }

  private static boolean valid(org.apache.xmlbeans.SchemaType type, String text) throws Exception {
    // The context type loader parses the text as the given type instead of inferring one, with
    // null options.
    return XmlBeans.getContextTypeLoader().parse(fragment(text), type, null).validate();
  }
}
