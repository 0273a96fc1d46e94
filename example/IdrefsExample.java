/*
 * Example caller of the library: parses the IDREFS document named by its argument, prints its
 * items, attributes and validity, then replaces the list and prints the new XML.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.miberel.schemas.soap.encoding.IDREFS;
import org.miberel.schemas.soap.encoding.IDREFSDocument;

public class IdrefsExample
{
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception
    {
        IDREFSDocument doc = IDREFSDocument.Factory.parse(new File(args[0]));
        IDREFS idrefs = doc.getIDREFS();
        System.out.println("items: " + new ArrayList<Object>(idrefs.getListValue()));
        System.out.println("id: " + idrefs.getId() + ", href: " + idrefs.getHref());

        List<XmlError> errors = new ArrayList<XmlError>();
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors)
            System.out.println("  " + error.getMessage());

        idrefs.setListValue(Collections.singletonList(idrefs.getId()));
        System.out.println(doc.xmlText());
    }
}
