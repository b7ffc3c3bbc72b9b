/*
 * Abstract base for the definition of one process output, holding the identifier, title, optional
 * abstract and metadata links that every output kind shares. @XmlSeeAlso registers the
 * bounding-box, complex and literal subclasses with any context that knows this class, and JAXB
 * writes these base elements before a subclass's own elements. Being abstract, it cannot be
 * instantiated; instances arrive as values of the JAXBElements in
 * ProcessDefinition.OutputParameters.
 */
package org.welnovo.process.jaxb.java;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessOutputType", propOrder = { "identifier", "title", "_abstract", "metadata" })
@XmlSeeAlso({ BoundingBoxOutputDefinition.class, ComplexOutputDefinition.class, LiteralOutputDefinition.class })
public abstract class ProcessletOutputDefinition {

    // Marked required for schema generation only; an unmarshalled output may still have a null
    // identifier or title.
    @XmlElement(name = "Identifier", required = true)
    protected CodeType identifier;

    @XmlElement(name = "Title", required = true)
    protected LanguageStringType title;

    @XmlElement(name = "Abstract")
    protected LanguageStringType _abstract;

    @XmlElement(name = "Metadata")
    protected List<ProcessletOutputDefinition.Metadata> metadata;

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

    // Returns the field's own list, created empty when no Metadata was read, so callers never see
    // null.
    public List<ProcessletOutputDefinition.Metadata> getMetadata() {
        if ( metadata == null ) {
            metadata = new ArrayList<ProcessletOutputDefinition.Metadata>();
        }
        return this.metadata;
    }

    // A separate copy of the Metadata shape from ProcessDefinition.Metadata; the two are distinct
    // Java types and cannot be assigned to each other.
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

}
