/*
 * Extends the common input definition with what a literal input accepts: its data type, a default
 * unit of measure, alternative units, a list of allowed values and a reference to valid values.
 * Each of the three nested classes binds a text element that has an optional reference attribute.
 * propOrder fixes the write order as DataType, DefaultUOM, OtherUOM, AllowedValues,
 * ValidValueReference, all after the inherited elements. JAXB fills the fields directly: single
 * elements stay null when absent, while the OtherUOM list is created on demand by its getter.
 */
package org.welnovo.process.jaxb.java;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiteralInputDefinition", propOrder = { "dataType", "defaultUOM", "otherUOM", "allowedValues", "validValueReference" })
public class LiteralInputDefinition extends ProcessletInputDefinition {

    // The data type is held as text with an optional reference attribute; the test expects the
    // text double with the reference xs:double.
    @XmlElement(name = "DataType")
    protected LiteralInputDefinition.DataType dataType;

    @XmlElement(name = "DefaultUOM")
    protected LiteralInputDefinition.DefaultUOM defaultUOM;

    // Each alternative unit is a separate OtherUOM element, and the list keeps their document
    // order (km before ft in the test).
    @XmlElement(name = "OtherUOM")
    protected List<LiteralInputDefinition.OtherUOM> otherUOM;

    // Null when the element is absent. allowedValues and validValueReference are independent
    // fields, and either, both or neither may be set.
    @XmlElement(name = "AllowedValues")
    protected AllowedValues allowedValues;

    @XmlElement(name = "ValidValueReference")
    protected ValidValueReference validValueReference;

    public LiteralInputDefinition.DataType getDataType() {
        return dataType;
    }

    public void setDataType( LiteralInputDefinition.DataType value ) {
        this.dataType = value;
    }

    public LiteralInputDefinition.DefaultUOM getDefaultUOM() {
        return defaultUOM;
    }

    public void setDefaultUOM( LiteralInputDefinition.DefaultUOM value ) {
        this.defaultUOM = value;
    }

    // Returns the field's own list, created empty when no OtherUOM was read. With no setter, units
    // are added through this list.
    public List<LiteralInputDefinition.OtherUOM> getOtherUOM() {
        if ( otherUOM == null ) {
            otherUOM = new ArrayList<LiteralInputDefinition.OtherUOM>();
        }
        return this.otherUOM;
    }

    public AllowedValues getAllowedValues() {
        return allowedValues;
    }

    public void setAllowedValues( AllowedValues value ) {
        this.allowedValues = value;
    }

    public ValidValueReference getValidValueReference() {
        return validValueReference;
    }

    public void setValidValueReference( ValidValueReference value ) {
        this.validValueReference = value;
    }

    // An anonymous type local to this class, so it is a different Java type from
    // LiteralOutputDefinition.DataType even though both have the same shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DataType {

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

    // Same text-plus-reference shape as DataType; value holds the unit text, such as m.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DefaultUOM {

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

    // Same shape again, used once for each repeated OtherUOM element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class OtherUOM {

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

}
