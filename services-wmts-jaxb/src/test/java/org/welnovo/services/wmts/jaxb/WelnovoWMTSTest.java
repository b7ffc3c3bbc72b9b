/*
 * Round-trip test for WelnovoWMTS, whose feature info formats use the WMS FeatureInfoFormatsType
 * and GMLVersionType classes. The input leaves out enableDefaultFormats and gmlVersion. The test
 * therefore also checks the values these read as when absent, before and after marshalling.
 */
package org.welnovo.services.wmts.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;
import org.welnovo.services.jaxb.wms.FeatureInfoFormatsType;
import org.welnovo.services.jaxb.wms.GMLVersionType;

public class WelnovoWMTSTest {

    private static void checkValues( WelnovoWMTS wmts ) {
        assertEquals( "3.4.0", wmts.getConfigVersion() );
        assertEquals( "http://md/{}", wmts.getMetadataURLTemplate() );
        // Tiles declares urn:extra as its own default namespace, and it is kept as a DOM element.
        assertEquals( "Tiles", wmts.getServiceConfiguration().getAny().get( 0 ).getLocalName() );
        // The input has no enableDefaultFormats attribute, yet this expects true, so an absent
        // attribute reads as true.
        assertTrue( wmts.getFeatureInfoFormats().isEnableDefaultFormats() );
        FeatureInfoFormatsType.GetFeatureInfoFormat info = wmts.getFeatureInfoFormats().getGetFeatureInfoFormat().get( 0 );
        assertEquals( "info.xsl", info.getXSLTFile().getValue() );
        // The XSLTFile element carries no gmlVersion attribute, so GML_32 is the value read when
        // it is absent.
        assertEquals( GMLVersionType.GML_32, info.getXSLTFile().getGmlVersion() );
        assertEquals( "text/xml", info.getFormat() );
    }

    @Test
    public void readsWritesAndReadsAgain()
                            throws JAXBException {
        // The context is built from the root class. The WMS types it refers to are found from
        // there.
        JAXBContext context = JAXBContext.newInstance( WelnovoWMTS.class );
        String xml = "<welnovoWMTS configVersion=\"3.4.0\"><MetadataURLTemplate>http://md/{}</MetadataURLTemplate>"
                     + "<ServiceConfiguration><Tiles xmlns=\"urn:extra\"/></ServiceConfiguration>"
                     + "<FeatureInfoFormats><GetFeatureInfoFormat><XSLTFile>info.xsl</XSLTFile>"
                     + "<Format>text/xml</Format></GetFeatureInfoFormat></FeatureInfoFormats></welnovoWMTS>";
        WelnovoWMTS wmts = (WelnovoWMTS) context.createUnmarshaller().unmarshal( new StringReader( xml ) );
        checkValues( wmts );
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal( wmts, out );
        checkValues( (WelnovoWMTS) context.createUnmarshaller().unmarshal( new StringReader( out.toString() ) ) );
    }

}
