package org.welnovo.services.wmts.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.welnovo.services.jaxb.wms.FeatureInfoFormatsType;
import org.welnovo.services.jaxb.wms.ServiceConfigurationType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metadataURLTemplate", "serviceConfiguration", "featureInfoFormats" })
@XmlRootElement(name = "welnovoWMTS")
public class WelnovoWMTS {

	// propOrder names these fields, so renaming one means updating propOrder too, or the JAXB
	// context fails to build. Because access is FIELD, JAXB binds these fields directly, not the
	// getters and setters.
	@XmlElement(name = "MetadataURLTemplate")
	protected String metadataURLTemplate;

	// required = true only marks the element as mandatory in a generated schema; without schema
	// validation, unmarshalling can still leave this null.
	@XmlElement(name = "ServiceConfiguration", required = true)
	protected ServiceConfigurationType serviceConfiguration;

	// Optional element; it stays null when absent.
	@XmlElement(name = "FeatureInfoFormats")
	protected FeatureInfoFormatsType featureInfoFormats;

	// An attribute, so it is not listed in propOrder; it is null when the attribute is absent.
	@XmlAttribute(name = "configVersion")
	protected String configVersion;

	/**
	 * Gets the value of the metadataURLTemplate property.
	 * @return possible object is {@link String }
	 */
	public String getMetadataURLTemplate() {
		return metadataURLTemplate;
	}

	/**
	 * Sets the value of the metadataURLTemplate property.
	 * @param value allowed object is {@link String }
	 */
	public void setMetadataURLTemplate(String value) {
		this.metadataURLTemplate = value;
	}

	/**
	 * Gets the value of the serviceConfiguration property.
	 * @return possible object is {@link ServiceConfigurationType }
	 */
	public ServiceConfigurationType getServiceConfiguration() {
		return serviceConfiguration;
	}

	/**
	 * Sets the value of the serviceConfiguration property.
	 * @param value allowed object is {@link ServiceConfigurationType }
	 */
	public void setServiceConfiguration(ServiceConfigurationType value) {
		this.serviceConfiguration = value;
	}

	/**
	 * Gets the value of the featureInfoFormats property.
	 * @return possible object is {@link FeatureInfoFormatsType }
	 */
	public FeatureInfoFormatsType getFeatureInfoFormats() {
		return featureInfoFormats;
	}

	/**
	 * Sets the value of the featureInfoFormats property.
	 * @param value allowed object is {@link FeatureInfoFormatsType }
	 */
	public void setFeatureInfoFormats(FeatureInfoFormatsType value) {
		this.featureInfoFormats = value;
	}

	/**
	 * Gets the value of the configVersion property.
	 * @return possible object is {@link String }
	 */
	public String getConfigVersion() {
		return configVersion;
	}

	/**
	 * Sets the value of the configVersion property.
	 * @param value allowed object is {@link String }
	 */
	public void setConfigVersion(String value) {
		this.configVersion = value;
	}

}
