/*
 * Defines an XML value type built on XmlNCName that also carries an optional id attribute and an
 * optional href attribute. The static type field holds the schema type, which is looked up once
 * from a named compiled type system. Every Factory method hands that type to the context type
 * loader, so each object it creates, parses or validates is bound to this type. Each attribute has
 * two kinds of accessors: plain String ones, and x-prefixed ones that exchange the typed XmlID or
 * XmlAnyURI value. Each attribute also has isSet and unset methods to test for it or remove it.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;

public interface NCName extends XmlNCName
{
    /**
     * Looked up through the class loader that loaded this interface, so the named type system must
     * be reachable from that loader. Being static final, it is resolved once, when the interface
     * is first initialized, and all Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s672D55E60812479DD27B1A409ECE59E7").resolveHandle("ncnamee76etype");
    
    /**
     * Returns the id attribute as a plain string. Use xgetId when the typed XmlID view is needed.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Lets callers tell an absent id attribute apart from a present one before reading it. unsetId
     * removes the attribute rather than storing an empty value.
     */
    boolean isSetId();
    
    void setId( java.lang.String id);
    
    /**
     * Sets id from a typed XmlID instead of a String, so a value already held in typed form can be
     * assigned directly.
     */
    void xsetId( org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    /**
     * The href accessors follow the same pattern as the id ones, with XmlAnyURI as the typed form.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref( java.lang.String href);
    
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Holds only static creation and parsing helpers. Each one passes NCName.type to the context
     * type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options. The cast holds because the loader is asked
         * for exactly NCName.type.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance()
        {
              return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, options );
        }
        
        /**
         * Parses XML text into this type. A null options argument leaves the library defaults in
         * force, and XmlException is thrown when the text cannot be parsed as this type.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, options );
        }
        
        /**
         * The caller supplies the stream and remains responsible for it; this method only forwards
         * it to the loader.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the input is
         * already exposed as XML events or a node tree.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: it wraps the given XMLInputStream so that
         * events read through it are checked against NCName.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
