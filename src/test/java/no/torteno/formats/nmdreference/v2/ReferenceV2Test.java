/*
 * Checks the reference v2 row types by reading a row, writing it back and reading that output
 * again before comparing values, and checks that a bad dateTime is reported without losing the
 * rest of the row. row builds one XML row with shared attributes and an attribute in an extra
 * namespace; assertRow and assertChild check those after the round trip. The context is built once
 * from the listed classes, and classes they refer to are bound along with them.
 */
package no.torteno.formats.nmdreference.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReferenceV2Test {

    private static final String NS = "http://www.torteno.no/formats/nmdreference/v2";
    /**
     * Outside the reference namespace and bound to prefix x in the test XML, so it ends up in the
     * getOtherAttributes maps rather than in a typed property.
     */
    private static final QName SOURCE = new QName("urn:extra", "source");
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(AcousticCategoryElementType.class, CSRSampleGroupElementType.class,
                CSRSampleTypeElementType.class, BooleanWithAnyAttributes.class);
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Reads the element as the type, writes it back and returns what reading that output gives. */
    private static <T> T readWrittenBack(String xml, Class<T> type) throws Exception {
        StringWriter out = new StringWriter();
        // The JAXBElement named row in the reference namespace gives the marshaller the element
        // name and declared type, so the type needs no root element mapping of its own.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, "row"), type, read(xml, type)), out);
        // Returns the second read, so a value passes only if it survived marshalling as well as
        // unmarshalling.
        return read(out.toString(), type);
    }

    /**
     * Every row type gets the same attributes and id so assertRow can check each type alike;
     * children adds the type's own elements after id.
     */
    private static String row(String children) {
        return "<row xmlns=\"" + NS + "\" xmlns:x=\"urn:extra\" x:source=\"survey\" deprecated=\"true\""
                + " newKey=\"13\" validFrom=\"2015-01-01T00:00:00Z\" insertedBy=\"kari\"><id>12</id>" + children + "</row>";
    }

    /**
     * Each child must keep both its text and its own x:source value, which differs from the row's,
     * so the two attribute maps cannot be mixed up.
     */
    private static void assertChild(StringWithAnyAttributes child, String value) {
        assertEquals(value, child.getValue());
        assertEquals("registry", child.getOtherAttributes().get(SOURCE));
    }

    /**
     * The year shows validFrom was parsed as a dateTime and kept through writing; the survey value
     * shows the row keeps attributes from other namespaces.
     */
    private static void assertRow(Boolean deprecated, String newKey, int validFromYear, Map<QName, String> other) {
        assertEquals(Boolean.TRUE, deprecated);
        assertEquals("13", newKey);
        assertEquals(2015, validFromYear);
        assertEquals("survey", other.get(SOURCE));
    }

    @Test
    void rowsOfEachTypeKeepTheirValuesWhenReadAndWritten() throws Exception {
        AcousticCategoryElementType category = readWrittenBack(row("<acousticCategory x:source=\"registry\">12</acousticCategory>"
                + "<commonName x:source=\"registry\">Sild</commonName>"), AcousticCategoryElementType.class);
        assertEquals("12", category.getId());
        assertChild(category.getAcousticCategory(), "12");
        assertChild(category.getCommonName(), "Sild");
        assertEquals("kari", category.getInsertedBy());
        assertRow(category.isDeprecated(), category.getNewKey(), category.getValidFrom().getYear(), category.getOtherAttributes());

        CSRSampleGroupElementType group = readWrittenBack(row("<groupCode x:source=\"registry\">G1</groupCode>"
                + "<group x:source=\"registry\">Pelagic</group>"), CSRSampleGroupElementType.class);
        assertChild(group.getGroupCode(), "G1");
        assertChild(group.getGroup(), "Pelagic");
        assertRow(group.isDeprecated(), group.getNewKey(), group.getValidFrom().getYear(), group.getOtherAttributes());

        CSRSampleTypeElementType type = readWrittenBack(row("<typeCode x:source=\"registry\">T1</typeCode>"
                + "<type x:source=\"registry\">Trawl</type>"), CSRSampleTypeElementType.class);
        assertChild(type.getTypeCode(), "T1");
        assertChild(type.getType(), "Trawl");
        assertRow(type.isDeprecated(), type.getNewKey(), type.getValidFrom().getYear(), type.getOtherAttributes());

        // flag is read under its own name but written back as row; this works because reading by
        // declared type ignores the element name.
        BooleanWithAnyAttributes flag = readWrittenBack("<flag xmlns=\"" + NS
                + "\" xmlns:x=\"urn:extra\" x:source=\"registry\">true</flag>", BooleanWithAnyAttributes.class);
        assertTrue(flag.isValue());
        assertEquals("registry", flag.getOtherAttributes().get(SOURCE));
    }

    @Test
    void malformedDateTimeIsReportedAndLeftUnset() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        ValidationEventCollector events = new ValidationEventCollector();
        unmarshaller.setEventHandler(events);
        // validFrom cannot be parsed as a dateTime; with the collector this gives one event, the
        // attribute stays null and the id element is still read.
        String xml = "<row xmlns=\"" + NS + "\" validFrom=\"first of May\"><id>12</id></row>";
        CSRSampleGroupElementType row = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)),
                CSRSampleGroupElementType.class).getValue();
        assertEquals(1, events.getEvents().length);
        assertNull(row.getValidFrom());
        assertEquals("12", row.getId());
    }

}
