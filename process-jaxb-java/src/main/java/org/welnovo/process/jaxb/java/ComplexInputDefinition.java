/*
 * Extends the common input definition with the formats a complex input accepts: a single
 * DefaultFormat and any number of OtherFormats. Each format is a ComplexFormatType carried
 * entirely in attributes.
 */
package org.welnovo.process.jaxb.java;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexInputDefinition", propOrder = { "defaultFormat", "otherFormats" })
public class ComplexInputDefinition extends ProcessletInputDefinition {

    @XmlElement(name = "DefaultFormat")
    protected ComplexFormatType defaultFormat;

    // Each alternative format is its own repeated OtherFormats element, not a child of one wrapper
    // element.
    @XmlElement(name = "OtherFormats")
    protected List<ComplexFormatType> otherFormats;

    public ComplexFormatType getDefaultFormat() {
        return defaultFormat;
    }

    public void setDefaultFormat( ComplexFormatType value ) {
        this.defaultFormat = value;
    }

    // Creates the list on demand, so an input read without OtherFormats still returns an empty
    // list.
    public List<ComplexFormatType> getOtherFormats() {
        if ( otherFormats == null ) {
            otherFormats = new ArrayList<ComplexFormatType>();
        }
        return this.otherFormats;
    }

}
