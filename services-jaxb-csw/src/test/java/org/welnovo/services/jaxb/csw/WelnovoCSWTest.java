/*
 * Round-trip test for the CSW binding. It unmarshals a literal document, checks its values,
 * marshals the object to a string and reads that string back. The same checks then run on the
 * result, which shows that element names and order survive both directions.
 */
package org.welnovo.services.jaxb.csw;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class WelnovoCSWTest {

    /**
     * Shared by both passes. List.equals compares in order, so the versions must stay "2.0.2" then
     * "3.0.0", and the names must stay title first, then subject.
     */
    private static void checkValues( WelnovoCSW csw ) {
        assertEquals( Arrays.asList( "2.0.2", "3.0.0" ), csw.getSupportedVersions().getVersion() );
        List<ElementName> names = csw.getElementNames().getElementName();
        assertEquals( 2, names.size() );
        assertEquals( "dc:title", names.get( 0 ).getName().getValue() );
        assertEquals( "dc:subject", names.get( 1 ).getName().getValue() );
    }

    @Test
    public void readsWritesAndReadsAgain()
                            throws JAXBException {
        // Builds the context from a package name rather than a class, so JAXB looks up the bound
        // classes through that package.
        JAXBContext context = JAXBContext.newInstance( "org.welnovo.services.jaxb.csw" );
        String xml = "<welnovoCSW><SupportedVersions><Version>2.0.2</Version><Version>3.0.0</Version>"
                     + "</SupportedVersions><ElementNames>"
                     + "<ElementName><Name>dc:title</Name></ElementName>"
                     + "<ElementName><Name>dc:subject</Name></ElementName>"
                     + "</ElementNames></welnovoCSW>";
        WelnovoCSW csw = (WelnovoCSW) context.createUnmarshaller().unmarshal( new StringReader( xml ) );
        checkValues( csw );
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal( csw, out );
        checkValues( (WelnovoCSW) context.createUnmarshaller().unmarshal( new StringReader( out.toString() ) ) );
    }

}
