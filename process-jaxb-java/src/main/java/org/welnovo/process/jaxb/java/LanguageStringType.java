/*
 * Binds a text element that may carry the standard xml:lang attribute, as used for titles and
 * abstracts. value holds the element text and lang the language code, which is null when the
 * attribute is absent.
 */
package org.welnovo.process.jaxb.java;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageStringType", propOrder = { "value" })
public class LanguageStringType {

    // Element text; because it is bound with @XmlValue, the element can have no children.
    @XmlValue
    protected String value;

    // The xml:lang attribute.
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang( String value ) {
        this.lang = value;
    }

}
