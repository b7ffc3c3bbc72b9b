/*
 * Binds a list of ExceptionFormat elements. Each one keeps every child element as a DOM Element
 * through @XmlAnyElement: without lax, even known elements are not bound to classes. Both lists
 * are created on first access and returned live.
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
@XmlType(name = "ExceptionFormatsType", propOrder = { "exceptionFormat" })
public class ExceptionFormatsType {

    // Null until the getter runs when the input has no ExceptionFormat elements.
    @XmlElement(name = "ExceptionFormat")
    protected List<ExceptionFormatsType.ExceptionFormat> exceptionFormat;

    public List<ExceptionFormatsType.ExceptionFormat> getExceptionFormat() {
        if (exceptionFormat == null) {
            exceptionFormat = new ArrayList<ExceptionFormatsType.ExceptionFormat>();
        }
        return this.exceptionFormat;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class ExceptionFormat {

        // The child elements, kept as DOM elements so that they are written back unchanged.
        @XmlAnyElement
        protected List<Element> any;

        // Returns the live list, creating it when it is null, so added elements are written on
        // marshalling.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

    }

}
