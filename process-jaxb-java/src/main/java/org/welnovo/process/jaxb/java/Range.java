/*
 * Binds one Range element with optional MinimumValue and MaximumValue children, kept as the
 * strings written, for example 0 and 100 in the test. No parsing or comparison of the two bounds
 * happens here.
 */
package org.welnovo.process.jaxb.java;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "minimumValue", "maximumValue" })
public class Range {

    @XmlElement(name = "MinimumValue")
    protected String minimumValue;

    @XmlElement(name = "MaximumValue")
    protected String maximumValue;

    public String getMinimumValue() {
        return minimumValue;
    }

    public void setMinimumValue( String value ) {
        this.minimumValue = value;
    }

    public String getMaximumValue() {
        return maximumValue;
    }

    public void setMaximumValue( String value ) {
        this.maximumValue = value;
    }

}
