/*
 * Binds an identifier element: the element text becomes value and an optional codeSpace attribute
 * qualifies it. JAXB reads and writes both fields directly, so the accessors serve callers only.
 */
package org.welnovo.process.jaxb.java;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = { "value" })
public class CodeType {

    // Text content of the element; because it is bound with @XmlValue, the type can have no child
    // elements.
    @XmlValue
    protected String value;

    @XmlAttribute(name = "codeSpace")
    protected String codeSpace;

    public String getValue() {
        return value;
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getCodeSpace() {
        return codeSpace;
    }

    public void setCodeSpace( String value ) {
        this.codeSpace = value;
    }

}
