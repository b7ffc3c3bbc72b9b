/*
 * Binds a list of GetCapabilitiesFormat elements. Each one holds arbitrary child elements as DOM
 * Elements, because @XmlAnyElement without lax keeps them unbound. The outer and inner lists are
 * both created on first access and returned live, so callers fill them by adding to the returned
 * lists.
 */
package org.welnovo.services.jaxb.wms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCapabilitiesFormatsType", propOrder = { "getCapabilitiesFormat" })
public class GetCapabilitiesFormatsType {

    @XmlElement(name = "GetCapabilitiesFormat")
    protected List<GetCapabilitiesFormatsType.GetCapabilitiesFormat> getCapabilitiesFormat;

    // Creates the list when it is null, including when the input has no GetCapabilitiesFormat
    // elements, so the result is never null.
    public List<GetCapabilitiesFormatsType.GetCapabilitiesFormat> getGetCapabilitiesFormat() {
        if (getCapabilitiesFormat == null) {
            getCapabilitiesFormat = new ArrayList<GetCapabilitiesFormatsType.GetCapabilitiesFormat>();
        }
        return this.getCapabilitiesFormat;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class GetCapabilitiesFormat {

        // The child elements, kept as DOM elements so that they are written back unchanged.
        @XmlAnyElement
        protected List<Element> any;

        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

    }

}
