package org.welnovo.process.jaxb.java;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessInputType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInputType", propOrder = { "identifier", "title", "_abstract", "metadata" })
@XmlSeeAlso({ BoundingBoxInputDefinition.class, ComplexInputDefinition.class, LiteralInputDefinition.class })
public abstract class ProcessletInputDefinition {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the accessors
    // below. setIdentifier does not check for null even though the element is marked required.
    @XmlElement(name = "Identifier", required = true)
    protected CodeType identifier;

    // Title is marked required like Identifier, and setTitle likewise accepts null.
    @XmlElement(name = "Title", required = true)
    protected LanguageStringType title;

    // The field is named _abstract because abstract is a Java keyword. propOrder lists the field
    // name, while the XML element stays Abstract.
    @XmlElement(name = "Abstract")
    protected LanguageStringType _abstract;

    // Stays null until getMetadata is first called or a Metadata element is unmarshalled, so read
    // it through getMetadata, which never returns null.
    @XmlElement(name = "Metadata")
    protected List<ProcessletInputDefinition.Metadata> metadata;

    // Both bounds are XML attributes and stay null when absent. BigInteger holds any size without
    // overflow. The setters do not enforce the nonNegativeInteger or positiveInteger ranges, so
    // any value is stored as given.
    @XmlAttribute(name = "minOccurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minOccurs;

    @XmlAttribute(name = "maxOccurs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxOccurs;

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setIdentifier( CodeType value ) {
        this.identifier = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link LanguageStringType }
     * 
     */
    public LanguageStringType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link LanguageStringType }
     * 
     */
    public void setTitle( LanguageStringType value ) {
        this.title = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return possible object is {@link LanguageStringType }
     * 
     */
    public LanguageStringType getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *            allowed object is {@link LanguageStringType }
     * 
     */
    public void setAbstract( LanguageStringType value ) {
        this._abstract = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the metadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessletInputDefinition.Metadata }
     * 
     * 
     */
    public List<ProcessletInputDefinition.Metadata> getMetadata() {
        // Creates the list on first access so callers can add to it directly. The returned list is
        // the object's own, and changes to it show up when the object is marshalled.
        if ( metadata == null ) {
            metadata = new ArrayList<ProcessletInputDefinition.Metadata>();
        }
        return this.metadata;
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMinOccurs( BigInteger value ) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxOccurs( BigInteger value ) {
        this.maxOccurs = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="about" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Metadata {

        /**
         * anyURI is bound to String, so href and about are neither parsed nor checked as URIs by
         * these accessors.
         */
        @XmlAttribute(name = "href")
        @XmlSchemaType(name = "anyURI")
        protected String href;

        @XmlAttribute(name = "about")
        @XmlSchemaType(name = "anyURI")
        protected String about;

        /**
         * Gets the value of the href property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHref() {
            return href;
        }

        /**
         * Sets the value of the href property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setHref( String value ) {
            this.href = value;
        }

        /**
         * Gets the value of the about property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAbout() {
            return about;
        }

        /**
         * Sets the value of the about property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAbout( String value ) {
            this.about = value;
        }

    }

}
