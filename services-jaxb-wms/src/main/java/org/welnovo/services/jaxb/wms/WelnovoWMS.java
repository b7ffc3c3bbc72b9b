package org.welnovo.services.jaxb.wms;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Java content class for the root element of the WMS service configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supportedVersions", "updateSequence", "metadataStoreId", "metadataURLTemplate",
        "serviceConfiguration", "getCapabilitiesFormats", "featureInfoFormats", "getMapFormats", "exceptionFormats",
        "extendedCapabilities", "layerLimit", "maxWidth", "maxHeight" })
@XmlRootElement(name = "welnovoWMS")
public class WelnovoWMS {

    // The access type is FIELD, so JAXB binds these fields directly. Each field name must match an
    // entry in the propOrder list above. That list fixes the element order when the object is
    // written back to XML, so renaming or adding a field means updating the list too. This element
    // is optional, so the field stays null when the configuration omits it.
    @XmlElement(name = "SupportedVersions")
    protected WelnovoWMS.SupportedVersions supportedVersions;

    // A BigInteger can hold any integer the document carries without overflow. The field is null
    // when the element is absent.
    @XmlElement(name = "UpdateSequence")
    protected BigInteger updateSequence;

    @XmlElement(name = "MetadataStoreId")
    protected String metadataStoreId;

    @XmlElement(name = "MetadataURLTemplate")
    protected String metadataURLTemplate;

    // This is the only element marked required. The flag is schema metadata only: the setter still
    // accepts null, so readers should not count on a value unless the document was validated
    // against the schema.
    @XmlElement(name = "ServiceConfiguration", required = true)
    protected ServiceConfigurationType serviceConfiguration;

    @XmlElement(name = "GetCapabilitiesFormats")
    protected GetCapabilitiesFormatsType getCapabilitiesFormats;

    @XmlElement(name = "FeatureInfoFormats")
    protected FeatureInfoFormatsType featureInfoFormats;

    @XmlElement(name = "GetMapFormats")
    protected GetMapFormatsType getMapFormats;

    @XmlElement(name = "ExceptionFormats")
    protected ExceptionFormatsType exceptionFormats;

    // This stays null until the getter is first called. There is no setter, so callers add entries
    // through the list the getter returns.
    @XmlElement(name = "ExtendedCapabilities")
    protected List<WelnovoWMS.ExtendedCapabilities> extendedCapabilities;

    // The positiveInteger type is not checked in Java. The setter accepts zero, negative values
    // and null, and null means the element was absent. MaxWidth and MaxHeight below behave the
    // same way.
    @XmlElement(name = "LayerLimit")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger layerLimit;

    @XmlElement(name = "MaxWidth")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxWidth;

    @XmlElement(name = "MaxHeight")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxHeight;

    // This is bound as an attribute of the root element rather than a child element, which is why
    // it does not appear in propOrder.
    @XmlAttribute(name = "configVersion", required = true)
    protected String configVersion;

    /**
     * Gets the value of the supportedVersions property.
     * 
     * @return possible object is {@link WelnovoWMS.SupportedVersions }
     * 
     */
    public WelnovoWMS.SupportedVersions getSupportedVersions() {
        return supportedVersions;
    }

    /**
     * Sets the value of the supportedVersions property.
     * 
     * @param value
     *            allowed object is {@link WelnovoWMS.SupportedVersions }
     * 
     */
    public void setSupportedVersions(WelnovoWMS.SupportedVersions value) {
        this.supportedVersions = value;
    }

    /**
     * Gets the value of the updateSequence property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getUpdateSequence() {
        return updateSequence;
    }

    /**
     * Sets the value of the updateSequence property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setUpdateSequence(BigInteger value) {
        this.updateSequence = value;
    }

    public String getMetadataStoreId() {
        return metadataStoreId;
    }

    public void setMetadataStoreId(String value) {
        this.metadataStoreId = value;
    }

    public String getMetadataURLTemplate() {
        return metadataURLTemplate;
    }

    public void setMetadataURLTemplate(String value) {
        this.metadataURLTemplate = value;
    }

    /**
     * Gets the value of the serviceConfiguration property.
     * 
     * @return possible object is {@link ServiceConfigurationType }
     * 
     */
    public ServiceConfigurationType getServiceConfiguration() {
        return serviceConfiguration;
    }

    /**
     * Sets the value of the serviceConfiguration property.
     * 
     * @param value
     *            allowed object is {@link ServiceConfigurationType }
     * 
     */
    public void setServiceConfiguration(ServiceConfigurationType value) {
        this.serviceConfiguration = value;
    }

    /**
     * Gets the value of the getCapabilitiesFormats property.
     * 
     * @return possible object is {@link GetCapabilitiesFormatsType }
     * 
     */
    public GetCapabilitiesFormatsType getGetCapabilitiesFormats() {
        return getCapabilitiesFormats;
    }

    /**
     * Sets the value of the getCapabilitiesFormats property.
     * 
     * @param value
     *            allowed object is {@link GetCapabilitiesFormatsType }
     * 
     */
    public void setGetCapabilitiesFormats(GetCapabilitiesFormatsType value) {
        this.getCapabilitiesFormats = value;
    }

    /**
     * Gets the value of the featureInfoFormats property.
     * 
     * @return possible object is {@link FeatureInfoFormatsType }
     * 
     */
    public FeatureInfoFormatsType getFeatureInfoFormats() {
        return featureInfoFormats;
    }

    /**
     * Sets the value of the featureInfoFormats property.
     * 
     * @param value
     *            allowed object is {@link FeatureInfoFormatsType }
     * 
     */
    public void setFeatureInfoFormats(FeatureInfoFormatsType value) {
        this.featureInfoFormats = value;
    }

    /**
     * Gets the value of the getMapFormats property.
     * 
     * @return possible object is {@link GetMapFormatsType }
     * 
     */
    public GetMapFormatsType getGetMapFormats() {
        return getMapFormats;
    }

    /**
     * Sets the value of the getMapFormats property.
     * 
     * @param value
     *            allowed object is {@link GetMapFormatsType }
     * 
     */
    public void setGetMapFormats(GetMapFormatsType value) {
        this.getMapFormats = value;
    }

    /**
     * Gets the value of the exceptionFormats property.
     * 
     * @return possible object is {@link ExceptionFormatsType }
     * 
     */
    public ExceptionFormatsType getExceptionFormats() {
        return exceptionFormats;
    }

    /**
     * Sets the value of the exceptionFormats property.
     * 
     * @param value
     *            allowed object is {@link ExceptionFormatsType }
     * 
     */
    public void setExceptionFormats(ExceptionFormatsType value) {
        this.exceptionFormats = value;
    }

    /**
     * Gets the value of the extendedCapabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the extendedCapabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtendedCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WelnovoWMS.ExtendedCapabilities }
     * 
     * 
     */
    public List<WelnovoWMS.ExtendedCapabilities> getExtendedCapabilities() {
        // Because the list is created on first access, this getter never returns null. An absent
        // element and an empty list read the same, and an empty list writes no
        // ExtendedCapabilities elements.
        if (extendedCapabilities == null) {
            extendedCapabilities = new ArrayList<WelnovoWMS.ExtendedCapabilities>();
        }
        return this.extendedCapabilities;
    }

    /**
     * Gets the value of the layerLimit property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLayerLimit() {
        return layerLimit;
    }

    /**
     * Sets the value of the layerLimit property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLayerLimit(BigInteger value) {
        this.layerLimit = value;
    }

    /**
     * Gets the value of the maxWidth property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxWidth() {
        return maxWidth;
    }

    /**
     * Sets the value of the maxWidth property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxWidth(BigInteger value) {
        this.maxWidth = value;
    }

    /**
     * Gets the value of the maxHeight property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxHeight() {
        return maxHeight;
    }

    /**
     * Sets the value of the maxHeight property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxHeight(BigInteger value) {
        this.maxHeight = value;
    }

    /**
     * Gets the value of the configVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigVersion() {
        return configVersion;
    }

    /**
     * Sets the value of the configVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfigVersion(String value) {
        this.configVersion = value;
    }

    /**
     * Java content class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this java content object.
     * 
     * <pre>
     * &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "version" })
    public static class SupportedVersions {

        // The schema requires at least one Version, but the Java list may still be empty. The
        // getter below creates it on first access.
        @XmlElement(name = "Version", required = true)
        protected List<String> version;

        /**
         * Gets the value of the version property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the version property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getVersion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getVersion() {
            // This getter never returns null. It returns the field itself, not a copy, so changes
            // made through it are kept in this object.
            if (version == null) {
                version = new ArrayList<String>();
            }
            return this.version;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type holding an arbitrary element.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class ExtendedCapabilities {

        // The field holds a single DOM element of any name and namespace, left unbound. Several
        // extended capability blocks each need their own wrapper in the outer list.
        @XmlAnyElement
        protected Element any;

        /**
         * Gets the value of the any property.
         * 
         * @return possible object is {@link Element }
         * 
         */
        public Element getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *            allowed object is {@link Element }
         * 
         */
        public void setAny(Element value) {
            this.any = value;
        }

    }

}
