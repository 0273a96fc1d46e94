/*
 * Models a whole XML document whose root is one SOAP-encoding idrefs element, separate from the
 * idrefs value type itself. Callers get or replace the root through the getter and setter, or
 * create it with addNewIDREFS and then fill in the returned IDREFS. Documents come only from the
 * nested Factory, which passes the shared document type to the context type loader so that parsed
 * input must have that root element.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one idrefs(@http://schemas.miberel.org/soap/encoding/) element.
 */
public interface IDREFSDocument extends XmlObject
{
    /**
     * The document type, not the element content type; it is resolved once through this
     * interface's class loader from the same type system as IDREFS.type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s672D55E60812479DD27B1A409ECE59E7").resolveHandle("idrefs9bb9doctype");

    /**
     * Gets the "idrefs" element
     */
    IDREFS getIDREFS();
    
    /**
     * Sets the "idrefs" element
     */
    void setIDREFS(IDREFS idrefs);
    
    /**
     * Appends and returns a new empty "idrefs" element
     */
    IDREFS addNewIDREFS();

    /**
     * Static entry points only; each overload calls the context type loader with the document
     * type, and a null options argument means default options.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewIDREFS before reading the root,
         * then populate the returned object.
         */
        public static IDREFSDocument newInstance()
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IDREFSDocument newInstance(XmlOptions options)
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete document; a malformed string or a root other than the expected idrefs
         * element raises XmlException.
         */
        public static IDREFSDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file; I/O problems raise IOException, content problems
         * XmlException.
         */
        public static IDREFSDocument parse(File file)
                throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IDREFSDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same two kinds of failure as the
         * file overloads.
         */
        public static IDREFSDocument parse(URL u)
                throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IDREFSDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; read errors raise IOException.
         */
        public static IDREFSDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IDREFSDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded by the Reader.
         */
        public static IDREFSDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IDREFSDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader.
         */
        public static IDREFSDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IDREFSDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static IDREFSDocument parse(Node node)
                throws XmlException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IDREFSDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static IDREFSDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IDREFSDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so no Factory object can be made.
         */
        private Factory()
        {
        } // No instance
    }
}
