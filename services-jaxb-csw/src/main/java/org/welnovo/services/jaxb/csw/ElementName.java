/*
 * Binds an element with one required Name child, whose text is held by the nested Name class. Both
 * types are anonymous, and JAXB reads and writes their fields directly.
 */
package org.welnovo.services.jaxb.csw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name" })
public class ElementName {

    // Required only in schema terms; without schema validation, a document lacking Name leaves
    // this field null.
    @XmlElement(name = "Name", required = true)
    protected ElementName.Name name;

    public ElementName.Name getName() {
        return name;
    }

    public void setName(ElementName.Name value) {
        this.name = value;
    }

    // Holds the Name element's text through @XmlValue, so the element can have no attributes or
    // children of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Name {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
