package org.welnovo.services.jaxb.wms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FeatureInfoFormatsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureInfoFormatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFeatureInfoFormat" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="XSLTFile">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="gmlVersion" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Serializer">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="JavaClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *                 &lt;element name="Format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="enableDefaultFormats" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureInfoFormatsType", propOrder = { "getFeatureInfoFormat" })
public class FeatureInfoFormatsType {

    // Each entry pairs one output Format with one way of producing it. The getter below creates
    // the list lazily, so the field is null only until that first call.
    @XmlElement(name = "GetFeatureInfoFormat")
    protected List<FeatureInfoFormatsType.GetFeatureInfoFormat> getFeatureInfoFormat;

    // A Boolean is used so that an absent attribute can be told apart from an explicit false. Only
    // the getter applies the schema default.
    @XmlAttribute(name = "enableDefaultFormats")
    protected Boolean enableDefaultFormats;

    /**
     * Gets the value of the getFeatureInfoFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the getFeatureInfoFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGetFeatureInfoFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeatureInfoFormatsType.GetFeatureInfoFormat }
     * 
     * 
     */
    public List<FeatureInfoFormatsType.GetFeatureInfoFormat> getGetFeatureInfoFormat() {
        // This getter never returns null. An empty list marshals to no GetFeatureInfoFormat
        // elements at all.
        if (getFeatureInfoFormat == null) {
            getFeatureInfoFormat = new ArrayList<FeatureInfoFormatsType.GetFeatureInfoFormat>();
        }
        return this.getFeatureInfoFormat;
    }

    /**
     * Gets the value of the enableDefaultFormats property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isEnableDefaultFormats() {
        // An absent attribute reads as true, matching default="true" in the schema. Passing null
        // to the setter restores that default, so an explicit false is the only way to get false.
        if (enableDefaultFormats == null) {
            return true;
        }
        return enableDefaultFormats;
    }

    /**
     * Sets the value of the enableDefaultFormats property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEnableDefaultFormats(Boolean value) {
        this.enableDefaultFormats = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="XSLTFile">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="gmlVersion" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Serializer">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="JavaClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *       &lt;element name="Format" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "file", "xsltFile", "serializer", "format" })
    public static class GetFeatureInfoFormat {

        // File, XSLTFile and Serializer form a choice in the schema, but Java does not enforce it.
        // Any number of them may be set at once. On marshalling, propOrder writes whichever are
        // non-null in the order File, XSLTFile, Serializer, then Format.
        @XmlElement(name = "File")
        protected String file;

        @XmlElement(name = "XSLTFile")
        protected FeatureInfoFormatsType.GetFeatureInfoFormat.XSLTFile xsltFile;

        @XmlElement(name = "Serializer")
        protected FeatureInfoFormatsType.GetFeatureInfoFormat.Serializer serializer;

        // The schema requires this element for every entry, but the setter still accepts null.
        @XmlElement(name = "Format", required = true)
        protected String format;

        /**
         * Gets the value of the file property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFile(String value) {
            this.file = value;
        }

        /**
         * Gets the value of the xsltFile property.
         * 
         * @return possible object is {@link FeatureInfoFormatsType.GetFeatureInfoFormat.XSLTFile }
         * 
         */
        public FeatureInfoFormatsType.GetFeatureInfoFormat.XSLTFile getXSLTFile() {
            return xsltFile;
        }

        /**
         * Sets the value of the xsltFile property.
         * 
         * @param value
         *            allowed object is {@link FeatureInfoFormatsType.GetFeatureInfoFormat.XSLTFile }
         * 
         */
        public void setXSLTFile(FeatureInfoFormatsType.GetFeatureInfoFormat.XSLTFile value) {
            this.xsltFile = value;
        }

        /**
         * Gets the value of the serializer property.
         * 
         * @return possible object is {@link FeatureInfoFormatsType.GetFeatureInfoFormat.Serializer }
         * 
         */
        public FeatureInfoFormatsType.GetFeatureInfoFormat.Serializer getSerializer() {
            return serializer;
        }

        /**
         * Sets the value of the serializer property.
         * 
         * @param value
         *            allowed object is {@link FeatureInfoFormatsType.GetFeatureInfoFormat.Serializer }
         * 
         */
        public void setSerializer(FeatureInfoFormatsType.GetFeatureInfoFormat.Serializer value) {
            this.serializer = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFormat(String value) {
            this.format = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="JavaClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "javaClass" })
        public static class Serializer {

            // This is kept as a plain string; nothing in this class loads or checks the class it
            // names.
            @XmlElement(name = "JavaClass", required = true)
            protected String javaClass;

            /**
             * Gets the value of the javaClass property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getJavaClass() {
                return javaClass;
            }

            /**
             * Sets the value of the javaClass property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setJavaClass(String value) {
                this.javaClass = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="gmlVersion" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class XSLTFile {

            // This holds the element's text content, the file reference. The gmlVersion attribute
            // sits on the same element.
            @XmlValue
            protected String value;

            // The field is left null when the attribute is absent, and the getter substitutes the
            // default.
            @XmlAttribute(name = "gmlVersion")
            protected GMLVersionType gmlVersion;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the gmlVersion property.
             * 
             * @return possible object is {@link GMLVersionType }
             * 
             */
            public GMLVersionType getGmlVersion() {
                // An absent attribute reads as GML_32, so this getter never returns null. Setting
                // null restores that default, and an explicit value is returned as given.
                if (gmlVersion == null) {
                    return GMLVersionType.GML_32;
                }
                return gmlVersion;
            }

            /**
             * Sets the value of the gmlVersion property.
             * 
             * @param value
             *            allowed object is {@link GMLVersionType }
             * 
             */
            public void setGmlVersion(GMLVersionType value) {
                this.gmlVersion = value;
            }

        }

    }

}
