/*
 * Checks that the binding classes read a full process definition, write it back and read the same
 * values again. It also checks that a single literal input built through ObjectFactory is written
 * and read under its own element name. One JAXBContext built from the package serves both tests,
 * while read and write create a fresh unmarshaller or marshaller on each call. checkValues holds
 * every expected value, so the round-trip test applies it unchanged to both the parsed object and
 * the re-parsed one.
 */
package org.welnovo.process.jaxb.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ProcessDefinitionTest {

    private static final String NS = "http://www.welnovo.org/processes/java";

    /**
     * The default namespace on the root puts every unprefixed descendant in NS, which matches the
     * package's qualified element form. xml:lang needs no declaration because the xml prefix is
     * predefined. Each input and output subclass appears once, in the order literal, bounding box,
     * complex.
     */
    private static final String DOCUMENT = "<ProcessDefinition xmlns=\"" + NS + "\">"
                                           + "<Identifier codeSpace=\"urn:p\">Buffer</Identifier>"
                                           + "<Title xml:lang=\"en\">Buffer</Title><Abstract>Buffers geometries</Abstract>"
                                           + "<Metadata href=\"http://doc\" about=\"manual\"/><InputParameters>"
                                           + "<LiteralInput minOccurs=\"0\" maxOccurs=\"2\"><Identifier>Distance</Identifier>"
                                           + "<Title>Distance</Title><DataType reference=\"xs:double\">double</DataType>"
                                           + "<DefaultUOM>m</DefaultUOM><OtherUOM>km</OtherUOM><OtherUOM>ft</OtherUOM>"
                                           + "<AllowedValues><Value>5</Value><Range><MinimumValue>0</MinimumValue>"
                                           + "<MaximumValue>100</MaximumValue></Range></AllowedValues></LiteralInput>"
                                           + "<BoundingBoxInput><Identifier>Box</Identifier><Title>Box</Title>"
                                           + "<DefaultCRS>EPSG:4326</DefaultCRS><OtherCRS>EPSG:25832</OtherCRS>"
                                           + "</BoundingBoxInput><ComplexInput><Identifier>Geometry</Identifier>"
                                           + "<Title>Geometry</Title><DefaultFormat mimeType=\"text/xml\" schema=\"gml.xsd\"/>"
                                           + "<OtherFormats mimeType=\"application/json\" encoding=\"UTF-8\"/>"
                                           + "</ComplexInput></InputParameters><OutputParameters>"
                                           + "<LiteralOutput><Identifier>Area</Identifier><Title>Area</Title>"
                                           + "<DataType>double</DataType><DefaultUOM>m2</DefaultUOM></LiteralOutput>"
                                           + "<BoundingBoxOutput><Identifier>Extent</Identifier><Title>Extent</Title>"
                                           + "<DefaultCRS>EPSG:4326</DefaultCRS></BoundingBoxOutput>"
                                           + "<ComplexOutput><Identifier>Buffered</Identifier><Title>Buffered</Title>"
                                           + "<DefaultFormat mimeType=\"text/xml\"/></ComplexOutput>"
                                           + "</OutputParameters></ProcessDefinition>";

    /**
     * Built once per test instance: a JAXBContext is costly to create and may be shared, whereas
     * the marshallers it creates are used for a single call.
     */
    private final JAXBContext context;

    public ProcessDefinitionTest() throws JAXBException {
        // The package-name form of newInstance finds the bound classes through the package's
        // ObjectFactory or a jaxb.index file, and fails with JAXBException if neither is present.
        context = JAXBContext.newInstance( "org.welnovo.process.jaxb.java" );
    }

    private Object read( String xml )
                            throws JAXBException {
        return context.createUnmarshaller().unmarshal( new StringReader( xml ) );
    }

    /**
     * Accepts either a root-annotated object or a JAXBElement. With no marshaller properties set,
     * the output is one unformatted string.
     */
    private String write( Object element )
                            throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal( element, out );
        return out.toString();
    }

    /**
     * Asserts at least one value from each part of the document. If a whole element was dropped,
     * the chained getters fail with a NullPointerException before any assertion message is
     * reached.
     */
    private static void checkValues( ProcessDefinition definition ) {
        assertEquals( "Buffer", definition.getIdentifier().getValue() );
        assertEquals( "urn:p", definition.getIdentifier().getCodeSpace() );
        assertEquals( "en", definition.getTitle().getLang() );
        assertEquals( "Buffers geometries", definition.getAbstract().getValue() );
        assertEquals( "manual", definition.getMetadata().get( 0 ).getAbout() );
        List<JAXBElement<? extends ProcessletInputDefinition>> inputs = definition.getInputParameters().getProcessInput();
        // The three entries keep document order: 0 is LiteralInput, 1 BoundingBoxInput, 2
        // ComplexInput. The casts below rely on that order.
        assertEquals( 3, inputs.size() );
        // Checks that the element name itself survives, which the JAXBElement wrapper makes
        // possible.
        assertEquals( "LiteralInput", inputs.get( 0 ).getName().getLocalPart() );
        LiteralInputDefinition literal = (LiteralInputDefinition) inputs.get( 0 ).getValue();
        assertEquals( "Distance", literal.getIdentifier().getValue() );
        // The minOccurs="0" and maxOccurs="2" attributes are read into the inherited fields as
        // BigInteger values.
        assertEquals( BigInteger.ZERO, literal.getMinOccurs() );
        assertEquals( BigInteger.valueOf( 2 ), literal.getMaxOccurs() );
        assertEquals( "xs:double", literal.getDataType().getReference() );
        assertEquals( "m", literal.getDefaultUOM().getValue() );
        // Index 1 confirms that the second OtherUOM, ft, follows km, so repeated units keep their
        // order.
        assertEquals( "ft", literal.getOtherUOM().get( 1 ).getValue() );
        // A plain one-element list compares equal to the bound list because List equality compares
        // the elements in order.
        assertEquals( Arrays.asList( "5" ), literal.getAllowedValues().getValue() );
        assertEquals( "100", literal.getAllowedValues().getRange().get( 0 ).getMaximumValue() );
        BoundingBoxInputDefinition box = (BoundingBoxInputDefinition) inputs.get( 1 ).getValue();
        assertEquals( "EPSG:4326", box.getDefaultCRS() );
        assertEquals( Arrays.asList( "EPSG:25832" ), box.getOtherCRS() );
        ComplexInputDefinition complex = (ComplexInputDefinition) inputs.get( 2 ).getValue();
        assertEquals( "gml.xsd", complex.getDefaultFormat().getSchema() );
        assertEquals( "UTF-8", complex.getOtherFormats().get( 0 ).getEncoding() );
        List<JAXBElement<? extends ProcessletOutputDefinition>> outputs = definition.getOutputParameters()
                                                                                     .getProcessOutput();
        // The outputs are also three entries in document order, so index 0 is literal, 1 bounding
        // box and 2 complex.
        assertEquals( 3, outputs.size() );
        assertEquals( "m2", ( (LiteralOutputDefinition) outputs.get( 0 ).getValue() ).getDefaultUOM().getValue() );
        assertEquals( "EPSG:4326", ( (BoundingBoxOutputDefinition) outputs.get( 1 ).getValue() ).getDefaultCRS() );
        ComplexOutputDefinition complexOutput = (ComplexOutputDefinition) outputs.get( 2 ).getValue();
        assertEquals( "Buffered", complexOutput.getIdentifier().getValue() );
        assertEquals( "text/xml", complexOutput.getDefaultFormat().getMimeType() );
    }

    @Test
    public void readsWritesAndReadsAgain()
                            throws JAXBException {
        // First pass: checks parsing of the literal document.
        ProcessDefinition definition = (ProcessDefinition) read( DOCUMENT );
        checkValues( definition );
        // Second pass: writes the parsed object and parses the result. Passing shows that element
        // order, attributes and substituted element names are written in a form the reader accepts
        // again.
        checkValues( (ProcessDefinition) read( write( definition ) ) );
    }

    @Test
    public void literalInputBuiltThroughObjectFactoryIsWrittenAsLiteralInput()
                            throws JAXBException {
        // ObjectFactory supplies both the plain binding objects and the JAXBElement wrappers that
        // carry element names.
        ObjectFactory factory = new ObjectFactory();
        LiteralInputDefinition input = factory.createLiteralInputDefinition();
        input.setIdentifier( factory.createCodeType() );
        input.getIdentifier().setValue( "Distance" );
        // LiteralInputDefinition has no @XmlRootElement, so createLiteralInput wraps it to give it
        // the LiteralInput element name before marshalling.
        String xml = write( factory.createLiteralInput( input ) );
        // The XML itself is the failure message, so a failing run shows what was written. The
        // check expects NS to be declared as the default namespace on LiteralInput.
        assertTrue( xml, xml.contains( "LiteralInput xmlns=\"" + NS + "\"" ) );
        // Reading back yields a JAXBElement rather than the definition itself, for the same reason
        // the write needed one.
        JAXBElement<?> element = (JAXBElement<?>) read( xml );
        assertEquals( NS, element.getName().getNamespaceURI() );
        assertEquals( "Distance", ( (LiteralInputDefinition) element.getValue() ).getIdentifier().getValue() );
    }

}
