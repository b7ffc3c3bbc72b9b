/*
 * Tests the SextanteProcesses binding, using one context per test instance shared by the read and
 * write helpers. The first test reads a document with two processes and nested parameters and
 * checks it. It then writes that object and checks the re-read result. The second test checks that
 * a missing configVersion reads as 0.1.0 but is left out when written.
 */
package org.welnovo.services.wps.provider.sextante.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class SextanteProcessesTest {

    /**
     * Every element is in the default namespace given on the root. The buffer process has two
     * inputs: LAYER with no selection values and METHOD with two. It also has one output. The
     * centroids process has one input and one output.
     */
    private static final String DOCUMENT = "<SextanteProcesses xmlns=\"http://www.welnovo.org/processes/sextante\""
                                           + " configVersion=\"3.0.0\">"
                                           + "<Process id=\"buffer\"><Abstract>Buffers geometries</Abstract>"
                                           + "<InputParameters>"
                                           + "<Parameter id=\"LAYER\"><Abstract>Input layer</Abstract></Parameter>"
                                           + "<Parameter id=\"METHOD\"><Abstract>Distance method</Abstract>"
                                           + "<SelectionValue id=\"0\" value=\"fixed\"/>"
                                           + "<SelectionValue id=\"1\" value=\"field\"/></Parameter>"
                                           + "</InputParameters>"
                                           + "<OutputParameters><Parameter id=\"RESULT\"><Abstract>Buffer</Abstract>"
                                           + "</Parameter></OutputParameters></Process>"
                                           + "<Process id=\"centroids\"><Abstract>Centroids</Abstract>"
                                           + "<InputParameters><Parameter id=\"POLYGONS\"><Abstract>Polygons</Abstract>"
                                           + "</Parameter></InputParameters>"
                                           + "<OutputParameters><Parameter id=\"POINTS\"><Abstract>Points</Abstract>"
                                           + "</Parameter></OutputParameters></Process>"
                                           + "</SextanteProcesses>";

    private final JAXBContext context;

    /**
     * JUnit creates an instance for each test method, so each test builds its own context.
     */
    public SextanteProcessesTest() throws JAXBException {
        context = JAXBContext.newInstance( "org.welnovo.services.wps.provider.sextante.jaxb" );
    }

    private SextanteProcesses read( String xml )
                            throws JAXBException {
        return (SextanteProcesses) context.createUnmarshaller().unmarshal( new StringReader( xml ) );
    }

    /**
     * Returns the marshalled text. The round trip re-reads it, and the default test searches it
     * for an attribute name.
     */
    private String write( SextanteProcesses processes )
                            throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal( processes, out );
        return out.toString();
    }

    /**
     * The same checks run on the first read and on the re-read copy, so a difference means the
     * write-read cycle changed the data.
     */
    private void checkValues( SextanteProcesses processes ) {
        assertEquals( "3.0.0", processes.getConfigVersion() );
        List<SextanteProcesses.Process> list = processes.getProcess();
        assertEquals( 2, list.size() );
        SextanteProcesses.Process buffer = list.get( 0 );
        assertEquals( "buffer", buffer.getId() );
        assertEquals( "Buffers geometries", buffer.getAbstract() );
        List<SextanteProcesses.Process.InputParameters.Parameter> inputs = buffer.getInputParameters().getParameter();
        assertEquals( 2, inputs.size() );
        assertEquals( "LAYER", inputs.get( 0 ).getId() );
        // LAYER has no SelectionValue elements, so the getter must return an empty list rather
        // than null.
        assertTrue( inputs.get( 0 ).getSelectionValue().isEmpty() );
        assertEquals( "Distance method", inputs.get( 1 ).getAbstract() );
        assertEquals( 2, inputs.get( 1 ).getSelectionValue().size() );
        // The id attribute is compared as the string "1", not as a number.
        assertEquals( "1", inputs.get( 1 ).getSelectionValue().get( 1 ).getId() );
        assertEquals( "field", inputs.get( 1 ).getSelectionValue().get( 1 ).getValue() );
        assertEquals( "RESULT", buffer.getOutputParameters().getParameter().get( 0 ).getId() );
        assertEquals( "Buffer", buffer.getOutputParameters().getParameter().get( 0 ).getAbstract() );
        assertEquals( "centroids", list.get( 1 ).getId() );
        assertEquals( "Points", list.get( 1 ).getOutputParameters().getParameter().get( 0 ).getAbstract() );
    }

    @Test
    public void readsWritesAndReadsAgain()
                            throws JAXBException {
        SextanteProcesses processes = read( DOCUMENT );
        checkValues( processes );
        // Writes the object and reads it back before checking the same values again.
        checkValues( read( write( processes ) ) );
    }

    @Test
    public void absentConfigVersionReadsAsDefaultAndIsNotWritten()
                            throws JAXBException {
        SextanteProcesses processes = read( "<SextanteProcesses xmlns=\"http://www.welnovo.org/processes/sextante\"/>" );
        // The root has no configVersion attribute, so this value is the default the getter
        // reports.
        assertEquals( "0.1.0", processes.getConfigVersion() );
        // No Process elements give an empty list, not null.
        assertTrue( processes.getProcess().isEmpty() );
        // The default reported on reading must not appear in the output: the marshalled text may
        // not contain the attribute name at all.
        assertFalse( write( processes ).contains( "configVersion" ) );
    }

}
