package org.welnovo.services.wps.provider.sextante.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.welnovo.services.wps.provider.sextante.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.welnovo.services.wps.provider.sextante.jaxb
     */
    public ObjectFactory() {
        //NOP
    }

    /**
     * Create an instance of {@link SextanteProcesses.Process}
     *
     */
    public SextanteProcesses.Process createSextanteProcessesProcess() {
        // Each factory method returns a fresh, empty instance with no fields filled. Its lists
        // stay null until their getter is first called.
        return new SextanteProcesses.Process();
    }

    /**
     * Create an instance of {@link SextanteProcesses.Process.OutputParameters.Parameter}
     *
     */
    public SextanteProcesses.Process.OutputParameters.Parameter createSextanteProcessesProcessOutputParametersParameter() {
        return new SextanteProcesses.Process.OutputParameters.Parameter();
    }

    /**
     * Create an instance of {@link SextanteProcesses.Process.InputParameters.Parameter}
     *
     */
    public SextanteProcesses.Process.InputParameters.Parameter createSextanteProcessesProcessInputParametersParameter() {
        return new SextanteProcesses.Process.InputParameters.Parameter();
    }

    /**
     * Create an instance of {@link SextanteProcesses}
     *
     */
    public SextanteProcesses createSextanteProcesses() {
        // A JAXBContext created from this package name finds the bound classes through this
        // @XmlRegistry class. SextanteProcesses is the only type marked as a root element.
        return new SextanteProcesses();
    }

    /**
     * Create an instance of {@link SextanteProcesses.Process.InputParameters.Parameter.SelectionValue}
     *
     */
    public SextanteProcesses.Process.InputParameters.Parameter.SelectionValue createSextanteProcessesProcessInputParametersParameterSelectionValue() {
        // SelectionValue holds only the id and value attributes and has no child elements.
        return new SextanteProcesses.Process.InputParameters.Parameter.SelectionValue();
    }

    /**
     * Create an instance of {@link SextanteProcesses.Process.InputParameters}
     *
     */
    public SextanteProcesses.Process.InputParameters createSextanteProcessesProcessInputParameters() {
        return new SextanteProcesses.Process.InputParameters();
    }

    /**
     * Create an instance of {@link SextanteProcesses.Process.OutputParameters}
     *
     */
    public SextanteProcesses.Process.OutputParameters createSextanteProcessesProcessOutputParameters() {
        return new SextanteProcesses.Process.OutputParameters();
    }

}
