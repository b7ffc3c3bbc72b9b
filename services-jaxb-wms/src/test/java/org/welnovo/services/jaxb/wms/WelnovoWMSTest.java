/*
 * Round-trip test for the WMS configuration binding. It reads one document that uses nearly every
 * element, checks each value, marshals the object and checks the re-read result the same way. The
 * checks cover several kinds of content: typed numbers, attributes, enum values, the three kinds
 * of feature info format, and extension elements kept as DOM.
 */
package org.welnovo.services.jaxb.wms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class WelnovoWMSTest {

    /**
     * The x prefix is declared only on the root. Extension children in ServiceConfiguration,
     * GetCapabilitiesFormat, ExceptionFormat and ExtendedCapabilities resolve to urn:extra through
     * it. The three GetFeatureInfoFormat entries each use a different source: File, XSLTFile with
     * a gmlVersion attribute, or Serializer.
     */
    private static final String DOCUMENT = "<welnovoWMS configVersion=\"3.4.0\" xmlns:x=\"urn:extra\">"
                                           + "<SupportedVersions><Version>1.1.1</Version><Version>1.3.0</Version>"
                                           + "</SupportedVersions><UpdateSequence>7</UpdateSequence>"
                                           + "<MetadataStoreId>iso</MetadataStoreId>"
                                           + "<MetadataURLTemplate>http://md/{}</MetadataURLTemplate>"
                                           + "<ServiceConfiguration><x:Timeout>30</x:Timeout><x:Cache/>"
                                           + "</ServiceConfiguration>"
                                           + "<GetCapabilitiesFormats><GetCapabilitiesFormat><x:Xslt>c.xsl</x:Xslt>"
                                           + "</GetCapabilitiesFormat></GetCapabilitiesFormats>"
                                           + "<FeatureInfoFormats enableDefaultFormats=\"false\">"
                                           + "<GetFeatureInfoFormat><File>info.html</File><Format>text/html</Format>"
                                           + "</GetFeatureInfoFormat><GetFeatureInfoFormat>"
                                           + "<XSLTFile gmlVersion=\"GML_31\">info.xsl</XSLTFile><Format>text/xml</Format>"
                                           + "</GetFeatureInfoFormat><GetFeatureInfoFormat>"
                                           + "<Serializer><JavaClass>org.example.Csv</JavaClass></Serializer>"
                                           + "<Format>text/csv</Format></GetFeatureInfoFormat></FeatureInfoFormats>"
                                           + "<GetMapFormats><GetMapFormat>image/png</GetMapFormat></GetMapFormats>"
                                           + "<ExceptionFormats><ExceptionFormat><x:Mime>text/plain</x:Mime>"
                                           + "</ExceptionFormat></ExceptionFormats>"
                                           + "<ExtendedCapabilities><x:Inspire/></ExtendedCapabilities>"
                                           + "<ExtendedCapabilities><x:Other/></ExtendedCapabilities>"
                                           + "<LayerLimit>5</LayerLimit><MaxWidth>4096</MaxWidth>"
                                           + "<MaxHeight>2048</MaxHeight></welnovoWMS>";

    private static void checkValues( WelnovoWMS wms ) {
        assertEquals( "3.4.0", wms.getConfigVersion() );
        assertEquals( Arrays.asList( "1.1.1", "1.3.0" ), wms.getSupportedVersions().getVersion() );
        // UpdateSequence binds to BigInteger. Comparing against Integer 7 would fail, because
        // equals also checks the type.
        assertEquals( BigInteger.valueOf( 7 ), wms.getUpdateSequence() );
        assertEquals( "iso", wms.getMetadataStoreId() );
        assertEquals( "http://md/{}", wms.getMetadataURLTemplate() );
        // The two children are Timeout with text 30 and the empty Cache element, in document
        // order.
        assertEquals( 2, wms.getServiceConfiguration().getAny().size() );
        assertEquals( "30", wms.getServiceConfiguration().getAny().get( 0 ).getTextContent() );
        assertEquals( "Cache", wms.getServiceConfiguration().getAny().get( 1 ).getLocalName() );
        // Follows the chain: first format, then its first DOM child, then that child's text.
        assertEquals( "c.xsl", wms.getGetCapabilitiesFormats().getGetCapabilitiesFormat().get( 0 ).getAny().get( 0 )
                                  .getTextContent() );
        // Read from the enableDefaultFormats="false" attribute on FeatureInfoFormats.
        assertFalse( wms.getFeatureInfoFormats().isEnableDefaultFormats() );
        List<FeatureInfoFormatsType.GetFeatureInfoFormat> infos = wms.getFeatureInfoFormats().getGetFeatureInfoFormat();
        assertEquals( 3, infos.size() );
        assertEquals( "info.html", infos.get( 0 ).getFile() );
        // The first format names only a File, so its XSLTFile stays null.
        assertNull( infos.get( 0 ).getXSLTFile() );
        assertEquals( "info.xsl", infos.get( 1 ).getXSLTFile().getValue() );
        // The attribute text GML_31 maps to the enum constant of the same name.
        assertEquals( GMLVersionType.GML_31, infos.get( 1 ).getXSLTFile().getGmlVersion() );
        assertEquals( "text/xml", infos.get( 1 ).getFormat() );
        assertEquals( "org.example.Csv", infos.get( 2 ).getSerializer().getJavaClass() );
        assertEquals( Arrays.asList( "image/png" ), wms.getGetMapFormats().getGetMapFormat() );
        // The namespace comes from the declaration on the root element. On the second pass this
        // shows that the marshalled output still declares it.
        assertEquals( "urn:extra", wms.getExceptionFormats().getExceptionFormat().get( 0 ).getAny().get( 0 )
                                      .getNamespaceURI() );
        // Each of the two ExtendedCapabilities elements becomes its own list entry, and each entry
        // holds a single DOM element.
        assertEquals( 2, wms.getExtendedCapabilities().size() );
        assertEquals( "Other", wms.getExtendedCapabilities().get( 1 ).getAny().getLocalName() );
        // LayerLimit, MaxWidth and MaxHeight all bind to BigInteger, so each is compared against
        // BigInteger.valueOf.
        assertEquals( BigInteger.valueOf( 5 ), wms.getLayerLimit() );
        assertEquals( BigInteger.valueOf( 4096 ), wms.getMaxWidth() );
        assertEquals( BigInteger.valueOf( 2048 ), wms.getMaxHeight() );
    }

    @Test
    public void readsWritesAndReadsAgain()
                            throws JAXBException {
        JAXBContext context = JAXBContext.newInstance( "org.welnovo.services.jaxb.wms" );
        WelnovoWMS wms = (WelnovoWMS) context.createUnmarshaller().unmarshal( new StringReader( DOCUMENT ) );
        checkValues( wms );
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal( wms, out );
        // A failure only in this pass means marshalling lost or changed something that reading
        // accepted.
        checkValues( (WelnovoWMS) context.createUnmarshaller().unmarshal( new StringReader( out.toString() ) ) );
    }

}
