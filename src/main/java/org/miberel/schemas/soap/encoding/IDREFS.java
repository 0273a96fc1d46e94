/*
 * Declares the typed XmlBeans view of the SOAP-encoding idrefs type: a list of IDREF tokens plus
 * the optional id and href attributes. Reads and writes go through the list accessors and the
 * attribute get, set, isSet and unset methods; the implementing object stays bound to its XML
 * store. Instances come only from the nested Factory, which hands every request to the context
 * type loader together with the shared schema type, so each object it returns already belongs to
 * this type.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDREFS extends XmlIDREFS {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined IDREFS, so the compiled schema type system must be reachable from that loader; every
     * Factory method passes this value to say what it should build or parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s672D55E60812479DD27B1A409ECE59E7").resolveHandle("idrefsfda9type");


    /**
     * Returns the tokens as plain strings, in document order; xgetListValue returns the same items
     * as schema-typed objects instead.
     */
    List getListValue();

    List xgetListValue();

    /**
     * Replaces the whole list, so the stored text becomes the new items joined by whitespace; to
     * add one entry, read the list, change it and set it back.
     */
    void setListValue(List xs);

    /**
     * Older accessor names that read the same list value as getListValue and xgetListValue.
     */
    List listValue();

    List xlistValue();

    /**
     * Replaces the whole list value, as setListValue does.
     */
    void set(List list);

    /**
     * Returns the id attribute as text, or null when the attribute is absent; isSetId tells
     * absence apart from a present value.
     */
    java.lang.String getId();

    /**
     * Typed form of the id attribute, holding the value as an XML ID.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Removes the id attribute, after which isSetId returns false and getId returns null.
     */
    void unsetId();

    /**
     * Reads the optional href attribute; it follows the same absent, present and unset rules as
     * id.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Every method delegates to the context type loader with the shared type; the overloads
     * without options pass null, which keeps the loader's default options.
     */
    public static final class Factory {
        /**
         * Builds an empty value of this type, with no list items and neither attribute set.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance() {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString)
                throws XmlException {
            // The whole string must be XML whose content matches this type, or XmlException is
            // thrown.
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(File file)
                throws XmlException, IOException {
            // Reading the file can also fail with IOException, apart from XmlException for bad or
            // mismatched content.
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML from the URL; failures to open or read it surface as IOException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(URL u)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads XML from the byte stream, which may raise IOException as well as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(InputStream is)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(Reader r)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLStreamReader sr)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(Node node)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        } // No instance
    }
}
