/*
 * Binds the welnovoCSW root element to Java objects. It holds two optional wrapper elements:
 * SupportedVersions, which holds repeated Version strings, and ElementNames, which holds repeated
 * ElementName entries. JAXB reads and writes the fields directly, in the order that propOrder
 * lists them. Each nested list is created on first access and returned live, so callers add items
 * by changing the returned list.
 */
package org.welnovo.services.jaxb.csw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supportedVersions", "elementNames" })
@XmlRootElement(name = "welnovoCSW")
public class WelnovoCSW {

    // Stays null when the input has no SupportedVersions element, and the getter returns it as it
    // is.
    @XmlElement(name = "SupportedVersions")
    protected WelnovoCSW.SupportedVersions supportedVersions;

    @XmlElement(name = "ElementNames")
    protected WelnovoCSW.ElementNames elementNames;

    public WelnovoCSW.SupportedVersions getSupportedVersions() {
        return supportedVersions;
    }

    public void setSupportedVersions(WelnovoCSW.SupportedVersions value) {
        this.supportedVersions = value;
    }

    public WelnovoCSW.ElementNames getElementNames() {
        return elementNames;
    }

    public void setElementNames(WelnovoCSW.ElementNames value) {
        this.elementNames = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "version" })
    public static class SupportedVersions {

        @XmlElement(name = "Version", required = true)
        protected List<String> version;

        // Creates an empty list when the field is null and returns the field itself, so items
        // added here are marshalled.
        public List<String> getVersion() {
            if (version == null) {
                version = new ArrayList<String>();
            }
            return this.version;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "elementName" })
    public static class ElementNames {

        @XmlElement(name = "ElementName", required = true)
        protected List<ElementName> elementName;

        public List<ElementName> getElementName() {
            if (elementName == null) {
                elementName = new ArrayList<ElementName>();
            }
            return this.elementName;
        }

    }

}
