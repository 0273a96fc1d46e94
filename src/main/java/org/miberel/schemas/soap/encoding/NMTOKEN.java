/*
 * Defines an XML value type built on XmlNMTOKEN that adds an optional id attribute and an optional
 * href attribute. The schema type is resolved once from a named compiled type system and kept in
 * the static type field. The nested Factory sends every creation, parse and validation request to
 * the context type loader with that type, then casts the result back to this interface. Attributes
 * are reached through plain String accessors, or through x-prefixed accessors holding typed XmlID
 * and XmlAnyURI values. The isSet and unset methods report whether an attribute is present or
 * remove it.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;

public interface NMTOKEN extends XmlNMTOKEN
{
    /**
     * Uses this interface's own class loader to find the named type system, so that system must be
     * visible from the same loader. The static final field is filled when the interface is first
     * initialized and is shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s672D55E60812479DD27B1A409ECE59E7").resolveHandle("nmtoken4cd6type");
    
    /**
     * Reads the id attribute as a String. xgetId returns the same attribute as a typed XmlID.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Reports whether id is present, so an absent attribute is not mistaken for a set one. unsetId
     * removes the attribute entirely.
     */
    boolean isSetId();
    
    void setId( java.lang.String id);
    
    /**
     * Assigns id from a typed XmlID value instead of a String.
     */
    void xsetId( org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    /**
     * The href accessors mirror the id ones, using XmlAnyURI for the typed form.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref( java.lang.String href);
    
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * A static-only helper class: each method forwards its input and optional XmlOptions to the
     * context type loader together with NMTOKEN.type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options. The cast is valid because the loader
         * is asked for NMTOKEN.type itself.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance()
        {
              return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed through instead of null.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, options );
        }
        
        /**
         * Parses a string of XML into this type. Passing no options means the loader's defaults
         * apply, and XmlException reports input that cannot be parsed as this type.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, options );
        }
        
        /**
         * Sources that are read from disk, a network location, a byte stream or a character stream
         * may fail during I/O, hence IOException alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, options );
        }
        
        /**
         * The stream comes from the caller, who keeps ownership of it; this method just passes it
         * along.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException, since they already
         * deliver parsed XML.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose XMLStreamException can propagate from
         * here.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given XMLInputStream so that events read from
         * it are validated against NMTOKEN.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options passed through
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated; all access is through
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
