/*
 * JUnit tests for the generated IDREFS, IDREFSDocument, NCName and NMTOKEN types, covering parsing
 * from many sources, building and round-tripping documents, list and attribute accessors, schema
 * validation and validating event streams. The tests share the VALID fixture and the idrefs helper
 * that builds documents, and each test stands alone.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.w3c.dom.Node;

@SuppressWarnings({"unchecked", "deprecation"})
public class EncodingTest
{
    private static final String NS = "http://schemas.miberel.org/soap/encoding/";
    // Baseline document: its id is "a" and both list items refer to "a", so every IDREF resolves
    // to an ID in the same document.
    private static final String VALID = idrefs("a", "a a");

    private static String idrefs(String id, String items)
    {
        // The id and the items vary while href stays "#a"; items is a whitespace-separated list,
        // so "a b" gives two entries.
        return "<enc:IDREFS xmlns:enc=\"" + NS + "\" id=\"" + id + "\" href=\"#a\">" + items + "</enc:IDREFS>";
    }

    // Passes only when parsing throws XmlException; if parse returns, fail throws an
    // AssertionError, which the catch below does not swallow.
    private static void assertParseFails(String xml)
    {
        try {
            IDREFSDocument.Factory.parse(xml);
            fail("parsed: " + xml);
        } catch (XmlException expected) {
        }
    }

    @Test
    public void parsesDocumentFromString() throws Exception
    {
        IDREFS idrefs = IDREFSDocument.Factory.parse(VALID).getIDREFS();
        assertEquals(Arrays.asList("a", "a"), idrefs.getListValue());
        assertEquals("a", idrefs.getId());
        assertEquals("#a", idrefs.getHref());
        // Well-formed XML is still rejected when its root element is not IDREFS; the next call
        // checks that an unclosed element is rejected too.
        assertParseFails("<enc:Other xmlns:enc=\"" + NS + "\">a</enc:Other>");
        assertParseFails("<enc:IDREFS xmlns:enc=\"" + NS + "\">a");
    }

    @Test
    public void parsesDocumentFromEverySource() throws Exception
    {
        // A temporary file backs both the File and the URL sources and is removed when the JVM
        // exits.
        File file = Files.createTempFile("idrefs", ".xml").toFile();
        file.deleteOnExit();
        Files.write(file.toPath(), VALID.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default, so without this the DOM node
        // would not carry the enc namespace.
        dbf.setNamespaceAware(true);
        Node node = dbf.newDocumentBuilder().parse(file);
        // The event-stream source comes from a document that has already been parsed, so that
        // parse path is covered as well.
        XMLInputStream xis = IDREFSDocument.Factory.parse(VALID).newXMLInputStream();
        // Seven sources in all: file, URL, byte stream, reader, StAX reader, DOM node and
        // XMLInputStream. Each must yield the same list and id.
        IDREFSDocument[] docs = {
            IDREFSDocument.Factory.parse(file),
            IDREFSDocument.Factory.parse(file.toURI().toURL()),
            IDREFSDocument.Factory.parse(new ByteArrayInputStream(VALID.getBytes(StandardCharsets.UTF_8))),
            IDREFSDocument.Factory.parse(new StringReader(VALID)),
            IDREFSDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VALID))),
            IDREFSDocument.Factory.parse(node),
            IDREFSDocument.Factory.parse(xis),
        };
        for (IDREFSDocument doc : docs) {
            assertEquals(Arrays.asList("a", "a"), doc.getIDREFS().getListValue());
            assertEquals("a", doc.getIDREFS().getId());
        }
    }

    @Test
    public void buildsDocument() throws Exception
    {
        IDREFSDocument doc = IDREFSDocument.Factory.newInstance();
        IDREFS idrefs = doc.addNewIDREFS();
        idrefs.setListValue(Arrays.asList("x", "x"));
        idrefs.setId("x");
        idrefs.setHref("#x");
        // Serializing with xmlText and parsing again shows the built values survive a round trip.
        IDREFS parsed = IDREFSDocument.Factory.parse(doc.xmlText()).getIDREFS();
        assertEquals(Arrays.asList("x", "x"), parsed.getListValue());
        assertEquals("x", parsed.getId());
        assertEquals("#x", parsed.getHref());

        IDREFS other = IDREFS.Factory.newInstance();
        other.setListValue(Arrays.asList("y"));
        // Replacing the element takes on the new value's state, so the id set earlier on the old
        // element is gone afterwards.
        doc.setIDREFS(other);
        assertEquals(Arrays.asList("y"), doc.getIDREFS().getListValue());
        assertFalse(doc.getIDREFS().isSetId());
    }

    @Test
    public void listAccessorsShareOneList() throws Exception
    {
        IDREFS idrefs = IDREFSDocument.Factory.parse(idrefs("a", "a b")).getIDREFS();
        // The x-prefixed accessors return schema-typed XmlIDREF items instead of Strings; for "a
        // b" the second item reads "b".
        List typed = idrefs.xgetListValue();
        assertEquals(2, typed.size());
        assertEquals("b", ((XmlIDREF) typed.get(1)).getStringValue());
        assertEquals(idrefs.getListValue(), idrefs.listValue());
        assertEquals("a", ((XmlIDREF) idrefs.xlistValue().get(0)).getStringValue());
        // set replaces the whole list, so only "c" remains.
        idrefs.set(Arrays.asList("c"));
        assertEquals(Arrays.asList("c"), idrefs.getListValue());
    }

    @Test
    public void attributesCanBeSetAndUnset() throws Exception
    {
        // A fresh value has neither attribute set, and reading either one gives null.
        NCName name = NCName.Factory.newInstance();
        assertFalse(name.isSetId());
        assertNull(name.getId());
        assertFalse(name.isSetHref());
        assertNull(name.getHref());
        name.setId("i");
        name.setHref("#i");
        assertTrue(name.isSetId());
        assertEquals("#i", name.getHref());
        // The typed setters write the same attributes that the string getters read.
        name.xsetId(XmlID.Factory.newValue("j"));
        name.xsetHref(XmlAnyURI.Factory.newValue("#j"));
        assertEquals("j", name.xgetId().getStringValue());
        assertEquals("#j", name.getHref());
        name.unsetId();
        name.unsetHref();
        assertFalse(name.isSetId());
        assertNull(name.getId());
        assertFalse(name.isSetHref());
    }

    @Test
    public void validateAppliesSchemaRules() throws Exception
    {
        assertTrue(IDREFSDocument.Factory.parse(VALID).validate());
        // "ghost" matches no ID in the document, so the IDREF check fails.
        assertFalse(IDREFSDocument.Factory.parse(idrefs("a", "a ghost")).validate());
        // An xml-fragment wrapper lets a single value type be parsed and validated on its own.
        String value = "<xml-fragment>%s</xml-fragment>";
        // An NCName may not start with a digit, but hyphens, dots and digits are allowed after the
        // first character.
        assertFalse(NCName.Factory.parse(String.format(value, "1abc")).validate());
        assertTrue(NCName.Factory.parse(String.format(value, "line-item.1")).validate());
        // An NMTOKEN may start with a digit but may not contain whitespace.
        assertFalse(NMTOKEN.Factory.parse(String.format(value, "a b")).validate());
        assertTrue(NMTOKEN.Factory.parse(String.format(value, "1-a.b")).validate());
    }

    @Test
    public void validatingStreamChecksEvents() throws Exception
    {
        XMLInputStream valid = IDREFSDocument.Factory.newValidatingXMLInputStream(
                IDREFSDocument.Factory.parse(VALID).newXMLInputStream());
        // The stream is drained completely; a valid document must raise no validation error along
        // the way.
        while (valid.hasNext())
            valid.next();
        XMLInputStream bad = IDREFSDocument.Factory.newValidatingXMLInputStream(
                IDREFSDocument.Factory.parse(idrefs("1bad", "a")).newXMLInputStream());
        try {
            while (bad.hasNext())
                bad.next();
            fail("no validation error for id 1bad");
        } catch (XMLStreamValidationException expected) {
        }
    }
}
