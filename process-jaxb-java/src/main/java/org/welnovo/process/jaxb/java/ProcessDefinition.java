/*
 * Binds the root ProcessDefinition document: identifier, title, optional abstract, metadata links,
 * and wrappers for the input and output parameter lists. Because it carries @XmlRootElement, it
 * can be read and written as a whole document without a JAXBElement wrapper. The InputParameters
 * and OutputParameters wrappers keep each entry as a JAXBElement, so both the element name used
 * (LiteralInput, BoundingBoxInput, ComplexInput and the output equivalents) and the concrete
 * definition subclass survive a read and a write. Callers reach a concrete definition by casting
 * getValue() after checking the element name or the class.
 */
package org.welnovo.process.jaxb.java;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields rather than the elements, so it lists _abstract, because a Java field
 * cannot be called abstract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier", "title", "_abstract", "metadata", "inputParameters",
                                 "outputParameters" })
@XmlRootElement(name = "ProcessDefinition")
public class ProcessDefinition {

    // required = true marks Identifier and Title as mandatory in a schema generated from these
    // classes. Without a schema set on the unmarshaller, a document lacking them still unmarshals
    // and leaves the field null.
    @XmlElement(name = "Identifier", required = true)
    protected CodeType identifier;

    @XmlElement(name = "Title", required = true)
    protected LanguageStringType title;

    @XmlElement(name = "Abstract")
    protected LanguageStringType _abstract;

    // Repeated Metadata elements, each an empty element carrying href and about attributes.
    @XmlElement(name = "Metadata")
    protected List<ProcessDefinition.Metadata> metadata;

    // Wrapper element that is null when the document has no InputParameters, so check it before
    // calling getProcessInput.
    @XmlElement(name = "InputParameters")
    protected ProcessDefinition.InputParameters inputParameters;

    @XmlElement(name = "OutputParameters")
    protected ProcessDefinition.OutputParameters outputParameters;

    public CodeType getIdentifier() {
        return identifier;
    }

    public void setIdentifier( CodeType value ) {
        this.identifier = value;
    }

    public LanguageStringType getTitle() {
        return title;
    }

    public void setTitle( LanguageStringType value ) {
        this.title = value;
    }

    public LanguageStringType getAbstract() {
        return _abstract;
    }

    public void setAbstract( LanguageStringType value ) {
        this._abstract = value;
    }

    public List<ProcessDefinition.Metadata> getMetadata() {
        if ( metadata == null ) {
            metadata = new ArrayList<ProcessDefinition.Metadata>();
        }
        return this.metadata;
    }

    public ProcessDefinition.InputParameters getInputParameters() {
        return inputParameters;
    }

    public void setInputParameters( ProcessDefinition.InputParameters value ) {
        this.inputParameters = value;
    }

    public ProcessDefinition.OutputParameters getOutputParameters() {
        return outputParameters;
    }

    public void setOutputParameters( ProcessDefinition.OutputParameters value ) {
        this.outputParameters = value;
    }

    // An anonymous type with attributes only. href and about are declared as anyURI for the schema
    // but held as plain strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Metadata {

        @XmlAttribute(name = "href")
        @XmlSchemaType(name = "anyURI")
        protected String href;

        @XmlAttribute(name = "about")
        @XmlSchemaType(name = "anyURI")
        protected String about;

        public String getHref() {
            return href;
        }

        public void setHref( String value ) {
            this.href = value;
        }

        public String getAbout() {
            return about;
        }

        public void setAbout( String value ) {
            this.about = value;
        }

    }

    // Wraps the list of input entries in one InputParameters element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "processInput" })
    public static class InputParameters {

        // ProcessInput and its substitutes LiteralInput, BoundingBoxInput and ComplexInput, each
        // read back under its own element name and class.
        @XmlElementRef(name = "ProcessInput", namespace = "http://www.welnovo.org/processes/java", type = JAXBElement.class)
        protected List<JAXBElement<? extends ProcessletInputDefinition>> processInput;

        // Returns the field's own list, in document order. For each entry, getName() gives the
        // element actually used and getValue() the matching subclass instance. The list is created
        // empty when the wrapper had no entries.
        public List<JAXBElement<? extends ProcessletInputDefinition>> getProcessInput() {
            if ( processInput == null ) {
                processInput = new ArrayList<JAXBElement<? extends ProcessletInputDefinition>>();
            }
            return this.processInput;
        }

    }

    // Wraps the list of output entries in one OutputParameters element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "processOutput" })
    public static class OutputParameters {

        // ProcessOutput and its substitutes LiteralOutput, BoundingBoxOutput and ComplexOutput.
        @XmlElementRef(name = "ProcessOutput", namespace = "http://www.welnovo.org/processes/java", type = JAXBElement.class)
        protected List<JAXBElement<? extends ProcessletOutputDefinition>> processOutput;

        // Returns the field's own list, in document order. Each entry's element name tells which
        // subclass its value is; the list is created empty when no entries were read.
        public List<JAXBElement<? extends ProcessletOutputDefinition>> getProcessOutput() {
            if ( processOutput == null ) {
                processOutput = new ArrayList<JAXBElement<? extends ProcessletOutputDefinition>>();
            }
            return this.processOutput;
        }

    }

}
