/*
 * Checks that the type system holder's schema loads, is found again through its class loader by
 * name, and validates item documents: content 42 passes, while forty-two fails and reports errors.
 */
package schemaorg_apache_xmlbeans.system.s37CC6B1007FF267C3AF06C6D5B2EDD0D;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TypeSystemHolderTest {
    @Test
    public void loadsTheTypeSystemAndValidatesItsDocuments() throws Exception {
        SchemaTypeSystem typeSystem=TypeSystemHolder.typeSystem;
        assertEquals("schemaorg_apache_xmlbeans.system.s37CC6B1007FF267C3AF06C6D5B2EDD0D", typeSystem.getName());
        // assertSame requires the class-loader lookup to return the very instance the holder
        // exposes, not an equal copy.
        assertSame(typeSystem, XmlBeans.typeSystemForClassLoader(TypeSystemHolder.class.getClassLoader(), typeSystem.getName()));
        SchemaType itemDocument=typeSystem.findDocumentType(new QName("item"));
        assertTrue(typeSystem.parse("<item>42</item>", itemDocument, null).validate());
        List<XmlError> errors=new ArrayList<>();
        // The error listener collects validation errors into the list, which the next assertion
        // checks is non-empty.
        assertFalse(typeSystem.parse("<item>forty-two</item>", itemDocument, null).validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
