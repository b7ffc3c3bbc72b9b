/*
 * Extends the common input definition with the coordinate reference systems of a bounding-box
 * input: one DefaultCRS string and a list of OtherCRS strings. JAXB writes these after the
 * inherited elements, in that order.
 */
package org.welnovo.process.jaxb.java;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBoxInputDefinition", propOrder = { "defaultCRS", "otherCRS" })
public class BoundingBoxInputDefinition extends ProcessletInputDefinition {

    @XmlElement(name = "DefaultCRS")
    protected String defaultCRS;

    @XmlElement(name = "OtherCRS")
    protected List<String> otherCRS;

    public String getDefaultCRS() {
        return defaultCRS;
    }

    public void setDefaultCRS( String value ) {
        this.defaultCRS = value;
    }

    // Returns the field's own list, created empty when no OtherCRS was read. With no setter,
    // adding to this list is the way to record alternative systems.
    public List<String> getOtherCRS() {
        if ( otherCRS == null ) {
            otherCRS = new ArrayList<String>();
        }
        return this.otherCRS;
    }

}
