package org.welnovo.process.jaxb.java;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.welnovo.process.jaxb.java package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessInput_QNAME = new QName( "http://www.welnovo.org/processes/java",
                                                                "ProcessInput" );

    /**
     * ComplexOutput, BoundingBoxOutput and LiteralOutput are declared as substitutes for
     * ProcessOutput, so any of them may appear where a ProcessOutput element is expected.
     */
    private final static QName _ComplexOutput_QNAME = new QName( "http://www.welnovo.org/processes/java",
                                                                "ComplexOutput" );

    /**
     * LiteralInput, BoundingBoxInput and ComplexInput substitute for the ProcessInput head element
     * in the same way.
     */
    private final static QName _LiteralInput_QNAME = new QName( "http://www.welnovo.org/processes/java",
                                                               "LiteralInput" );

    private final static QName _BoundingBoxOutput_QNAME = new QName( "http://www.welnovo.org/processes/java",
                                                                    "BoundingBoxOutput" );

    private final static QName _LiteralOutput_QNAME = new QName( "http://www.welnovo.org/processes/java",
                                                                "LiteralOutput" );

    private final static QName _BoundingBoxInput_QNAME = new QName( "http://www.welnovo.org/processes/java",
                                                                   "BoundingBoxInput" );

    private final static QName _ComplexInput_QNAME = new QName( "http://www.welnovo.org/processes/java",
                                                                "ComplexInput" );

    /**
     * ProcessOutput is the substitution head for the three output elements and declares no head of
     * its own.
     */
    private final static QName _ProcessOutput_QNAME = new QName( "http://www.welnovo.org/processes/java",
                                                                "ProcessOutput" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.welnovo.process.jaxb.java
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessDefinition }
     * 
     */
    public ProcessDefinition createProcessDefinition() {
        // The plain create methods return new instances with every field unset. To give one of the
        // definition types an element name, pass it to the matching JAXBElement method further
        // down.
        return new ProcessDefinition();
    }

    /**
     * Create an instance of {@link LiteralOutputDefinition }
     * 
     */
    public LiteralOutputDefinition createLiteralOutputDefinition() {
        return new LiteralOutputDefinition();
    }

    /**
     * Create an instance of {@link LiteralInputDefinition }
     * 
     */
    public LiteralInputDefinition createLiteralInputDefinition() {
        return new LiteralInputDefinition();
    }

    /**
     * Create an instance of {@link AllowedValues }
     * 
     */
    public AllowedValues createAllowedValues() {
        return new AllowedValues();
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        return new Range();
    }

    /**
     * Create an instance of {@link BoundingBoxInputDefinition }
     * 
     */
    public BoundingBoxInputDefinition createBoundingBoxInputDefinition() {
        return new BoundingBoxInputDefinition();
    }

    /**
     * Create an instance of {@link ComplexInputDefinition }
     * 
     */
    public ComplexInputDefinition createComplexInputDefinition() {
        return new ComplexInputDefinition();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link LanguageStringType }
     * 
     */
    public LanguageStringType createLanguageStringType() {
        return new LanguageStringType();
    }

    /**
     * Create an instance of {@link ProcessDefinition.Metadata }
     * 
     */
    public ProcessDefinition.Metadata createProcessDefinitionMetadata() {
        // Nested types such as ProcessDefinition.Metadata get their own factory methods because
        // they are static member classes bound to anonymous schema types.
        return new ProcessDefinition.Metadata();
    }

    /**
     * Create an instance of {@link ProcessDefinition.InputParameters }
     * 
     */
    public ProcessDefinition.InputParameters createProcessDefinitionInputParameters() {
        return new ProcessDefinition.InputParameters();
    }

    /**
     * Create an instance of {@link ProcessDefinition.OutputParameters }
     * 
     */
    public ProcessDefinition.OutputParameters createProcessDefinitionOutputParameters() {
        return new ProcessDefinition.OutputParameters();
    }

    /**
     * Create an instance of {@link ValidValueReference }
     * 
     */
    public ValidValueReference createValidValueReference() {
        return new ValidValueReference();
    }

    /**
     * Create an instance of {@link ComplexOutputDefinition }
     * 
     */
    public ComplexOutputDefinition createComplexOutputDefinition() {
        return new ComplexOutputDefinition();
    }

    /**
     * Create an instance of {@link BoundingBoxOutputDefinition }
     * 
     */
    public BoundingBoxOutputDefinition createBoundingBoxOutputDefinition() {
        return new BoundingBoxOutputDefinition();
    }

    /**
     * Create an instance of {@link ComplexFormatType }
     * 
     */
    public ComplexFormatType createComplexFormatType() {
        return new ComplexFormatType();
    }

    /**
     * Create an instance of {@link ProcessletOutputDefinition.Metadata }
     * 
     */
    public ProcessletOutputDefinition.Metadata createProcessletOutputDefinitionMetadata() {
        // ProcessletOutputDefinition.Metadata and ProcessletInputDefinition.Metadata are distinct
        // classes with separate factory methods, so an instance of one cannot go into the other's
        // metadata list.
        return new ProcessletOutputDefinition.Metadata();
    }

    /**
     * Create an instance of {@link LiteralOutputDefinition.DataType }
     * 
     */
    public LiteralOutputDefinition.DataType createLiteralOutputDefinitionDataType() {
        return new LiteralOutputDefinition.DataType();
    }

    /**
     * Create an instance of {@link LiteralOutputDefinition.DefaultUOM }
     * 
     */
    public LiteralOutputDefinition.DefaultUOM createLiteralOutputDefinitionDefaultUOM() {
        return new LiteralOutputDefinition.DefaultUOM();
    }

    /**
     * Create an instance of {@link LiteralOutputDefinition.OtherUOM }
     * 
     */
    public LiteralOutputDefinition.OtherUOM createLiteralOutputDefinitionOtherUOM() {
        return new LiteralOutputDefinition.OtherUOM();
    }

    /**
     * Create an instance of {@link ProcessletInputDefinition.Metadata }
     * 
     */
    public ProcessletInputDefinition.Metadata createProcessletInputDefinitionMetadata() {
        return new ProcessletInputDefinition.Metadata();
    }

    /**
     * Create an instance of {@link LiteralInputDefinition.DataType }
     * 
     */
    public LiteralInputDefinition.DataType createLiteralInputDefinitionDataType() {
        return new LiteralInputDefinition.DataType();
    }

    /**
     * Create an instance of {@link LiteralInputDefinition.DefaultUOM }
     * 
     */
    public LiteralInputDefinition.DefaultUOM createLiteralInputDefinitionDefaultUOM() {
        return new LiteralInputDefinition.DefaultUOM();
    }

    /**
     * Create an instance of {@link LiteralInputDefinition.OtherUOM }
     * 
     */
    public LiteralInputDefinition.OtherUOM createLiteralInputDefinitionOtherUOM() {
        return new LiteralInputDefinition.OtherUOM();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessletInputDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "ProcessInput")
    public JAXBElement<ProcessletInputDefinition> createProcessInput( ProcessletInputDefinition value ) {
        // The declared type is the abstract ProcessletInputDefinition, so value has to be an
        // instance of one of its subclasses. The null scope makes this a global element rather
        // than one local to a class.
        return new JAXBElement<ProcessletInputDefinition>( _ProcessInput_QNAME, ProcessletInputDefinition.class, null,
                                                           value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComplexOutputDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "ComplexOutput", substitutionHeadNamespace = "http://www.welnovo.org/processes/java", substitutionHeadName = "ProcessOutput")
    public JAXBElement<ComplexOutputDefinition> createComplexOutput( ComplexOutputDefinition value ) {
        // The declared type is the member's own class, and the element is marshalled under the
        // name ComplexOutput, not under the ProcessOutput head it substitutes for.
        return new JAXBElement<ComplexOutputDefinition>( _ComplexOutput_QNAME, ComplexOutputDefinition.class, null,
                                                         value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LiteralInputDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "LiteralInput", substitutionHeadNamespace = "http://www.welnovo.org/processes/java", substitutionHeadName = "ProcessInput")
    public JAXBElement<LiteralInputDefinition> createLiteralInput( LiteralInputDefinition value ) {
        // Same pattern as ComplexOutput: a substitute for ProcessInput, written under its own name
        // LiteralInput.
        return new JAXBElement<LiteralInputDefinition>( _LiteralInput_QNAME, LiteralInputDefinition.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BoundingBoxOutputDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "BoundingBoxOutput", substitutionHeadNamespace = "http://www.welnovo.org/processes/java", substitutionHeadName = "ProcessOutput")
    public JAXBElement<BoundingBoxOutputDefinition> createBoundingBoxOutput( BoundingBoxOutputDefinition value ) {
        return new JAXBElement<BoundingBoxOutputDefinition>( _BoundingBoxOutput_QNAME, BoundingBoxOutputDefinition.class,
                                                             null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LiteralOutputDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "LiteralOutput", substitutionHeadNamespace = "http://www.welnovo.org/processes/java", substitutionHeadName = "ProcessOutput")
    public JAXBElement<LiteralOutputDefinition> createLiteralOutput( LiteralOutputDefinition value ) {
        return new JAXBElement<LiteralOutputDefinition>( _LiteralOutput_QNAME, LiteralOutputDefinition.class, null,
                                                         value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BoundingBoxInputDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "BoundingBoxInput", substitutionHeadNamespace = "http://www.welnovo.org/processes/java", substitutionHeadName = "ProcessInput")
    public JAXBElement<BoundingBoxInputDefinition> createBoundingBoxInput( BoundingBoxInputDefinition value ) {
        return new JAXBElement<BoundingBoxInputDefinition>( _BoundingBoxInput_QNAME, BoundingBoxInputDefinition.class,
                                                            null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComplexInputDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "ComplexInput", substitutionHeadNamespace = "http://www.welnovo.org/processes/java", substitutionHeadName = "ProcessInput")
    public JAXBElement<ComplexInputDefinition> createComplexInput( ComplexInputDefinition value ) {
        return new JAXBElement<ComplexInputDefinition>( _ComplexInput_QNAME, ComplexInputDefinition.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessletOutputDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/processes/java", name = "ProcessOutput")
    public JAXBElement<ProcessletOutputDefinition> createProcessOutput( ProcessletOutputDefinition value ) {
        // The declared type is the abstract ProcessletOutputDefinition, so value has to be an instance
        // of one of its subclasses. The element name is always ProcessOutput.
        return new JAXBElement<ProcessletOutputDefinition>( _ProcessOutput_QNAME, ProcessletOutputDefinition.class,
                                                            null, value );
    }

}
