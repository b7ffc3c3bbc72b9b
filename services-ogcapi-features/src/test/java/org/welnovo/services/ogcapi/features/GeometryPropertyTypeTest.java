/*
 * Checks the GeometryPropertyType binding through the jakarta.xml.bind API. Prefixed names in
 * element text must resolve against the namespace declarations on the root. The skipExportAsWkt
 * attribute must read as false when absent and true when set.
 */
package org.welnovo.services.ogcapi.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import org.junit.Test;

public class GeometryPropertyTypeTest {

    /**
     * The attributes are spliced straight into the root start tag. A non-empty value must
     * therefore begin with a space, as in the second test.
     */
    private static GeometryPropertyType read( String attributes )
                            throws JAXBException {
        String xml = "<GeometryProperty xmlns:app=\"http://www.example.org/app\" xmlns:gml=\"http://www.opengis.net/gml\""
                     + attributes + "><FeatureTypeName>app:Road</FeatureTypeName>"
                     + "<PropertyName>gml:centerLine</PropertyName></GeometryProperty>";
        JAXBContext context = JAXBContext.newInstance( GeometryPropertyType.class );
        // Unmarshalling with a declared type binds the root whatever its element name is. The
        // returned JAXBElement is then unwrapped.
        return context.createUnmarshaller().unmarshal( new StreamSource( new StringReader( xml ) ),
                                                       GeometryPropertyType.class ).getValue();
    }

    @Test
    public void readsPrefixedQNames()
                            throws JAXBException {
        GeometryPropertyType property = read( "" );
        // The text app:Road resolves through xmlns:app to the app namespace with local part Road.
        assertEquals( new QName( "http://www.example.org/app", "Road" ), property.getFeatureTypeName() );
        assertEquals( new QName( "http://www.opengis.net/gml", "centerLine" ), property.getPropertyName() );
    }

    @Test
    public void skipExportAsWktIsFalseWhenAbsentAndTrueWhenSet()
                            throws JAXBException {
        // With no attribute in the input, the result is false.
        assertFalse( read( "" ).isSkipExportAsWkt() );
        assertTrue( read( " skipExportAsWkt=\"true\"" ).isSkipExportAsWkt() );
    }

}
