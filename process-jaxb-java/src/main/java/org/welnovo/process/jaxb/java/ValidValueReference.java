/*
 * Binds a ValidValueReference element: the element text becomes value and an optional reference
 * attribute supplies a second string. JAXB reads and writes both fields directly.
 */
package org.welnovo.process.jaxb.java;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
public class ValidValueReference {

    @XmlValue
    protected String value;

    @XmlAttribute(name = "reference")
    protected String reference;

    public String getValue() {
        return value;
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference( String value ) {
        this.reference = value;
    }

}
