/*
 * Tests the SecurityConfiguration binding through a shared context and a read helper that
 * unmarshals strings. The round-trip test checks the configVersion attribute and the two
 * namespaced children of CredentialsProvider. They must keep their namespace, local name, text and
 * attribute as DOM elements after marshalling and re-reading. A second test shows that a missing
 * CredentialsProvider element reads as null.
 */
package org.welnovo.services.jaxb.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;
import org.w3c.dom.Element;

public class SecurityConfigurationTest {

    private final JAXBContext context;

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own context.
     */
    public SecurityConfigurationTest() throws JAXBException {
        context = JAXBContext.newInstance( SecurityConfiguration.class );
    }

    private SecurityConfiguration read( String xml )
                            throws JAXBException {
        return (SecurityConfiguration) context.createUnmarshaller().unmarshal( new StringReader( xml ) );
    }

    private static void checkValues( SecurityConfiguration configuration ) {
        assertEquals( "3.4.0", configuration.getConfigVersion() );
        // Only the two child elements are expected here, since the input has no whitespace text
        // between them.
        List<Element> children = configuration.getCredentialsProvider().getAny();
        assertEquals( 2, children.size() );
        // The p prefix is declared on CredentialsProvider. The test checks the resolved namespace,
        // not the prefix, so a marshaller may choose another prefix.
        assertEquals( "urn:provider", children.get( 0 ).getNamespaceURI() );
        assertEquals( "DatabaseCredentials", children.get( 0 ).getLocalName() );
        assertEquals( "users", children.get( 0 ).getTextContent() );
        assertEquals( "Realm", children.get( 1 ).getLocalName() );
        assertEquals( "intranet", children.get( 1 ).getAttribute( "name" ) );
    }

    @Test
    public void readsWritesAndReadsAgainKeepingProviderElements()
                            throws JAXBException {
        SecurityConfiguration configuration = read( "<SecurityConfiguration configVersion=\"3.4.0\">"
                                                    + "<CredentialsProvider xmlns:p=\"urn:provider\">"
                                                    + "<p:DatabaseCredentials>users</p:DatabaseCredentials>"
                                                    + "<p:Realm name=\"intranet\"/></CredentialsProvider>"
                                                    + "</SecurityConfiguration>" );
        checkValues( configuration );
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal( configuration, out );
        checkValues( read( out.toString() ) );
    }

    @Test
    public void absentCredentialsProviderReadsAsNull()
                            throws JAXBException {
        // No CredentialsProvider element is given, so the result must be null and not an empty
        // provider.
        assertNull( read( "<SecurityConfiguration configVersion=\"3.4.0\"/>" ).getCredentialsProvider() );
    }

}
