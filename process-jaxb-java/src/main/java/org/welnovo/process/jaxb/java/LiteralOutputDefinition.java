/*
 * Extends the common output definition with the data type and units of a literal output. Each of
 * the three nested classes binds a text element that has an optional reference attribute, and
 * propOrder writes DataType, DefaultUOM and OtherUOM in that order after the inherited elements.
 * Single elements stay null when absent, while the OtherUOM list is created on demand by its
 * getter. Unlike the input counterpart, there are no allowed values or valid-value reference.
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
@XmlType(name = "LiteralOutputDefinition", propOrder = { "dataType", "defaultUOM", "otherUOM" })
public class LiteralOutputDefinition extends ProcessletOutputDefinition {

    @XmlElement(name = "DataType")
    protected LiteralOutputDefinition.DataType dataType;

    @XmlElement(name = "DefaultUOM")
    protected LiteralOutputDefinition.DefaultUOM defaultUOM;

    // Each alternative unit is a separate repeated OtherUOM element, kept in document order.
    @XmlElement(name = "OtherUOM")
    protected List<LiteralOutputDefinition.OtherUOM> otherUOM;

    public LiteralOutputDefinition.DataType getDataType() {
        return dataType;
    }

    public void setDataType( LiteralOutputDefinition.DataType value ) {
        this.dataType = value;
    }

    public LiteralOutputDefinition.DefaultUOM getDefaultUOM() {
        return defaultUOM;
    }

    public void setDefaultUOM( LiteralOutputDefinition.DefaultUOM value ) {
        this.defaultUOM = value;
    }

    // Returns the field's own list, created empty when no OtherUOM was read. With no setter, units
    // are added through this list.
    public List<LiteralOutputDefinition.OtherUOM> getOtherUOM() {
        if ( otherUOM == null ) {
            otherUOM = new ArrayList<LiteralOutputDefinition.OtherUOM>();
        }
        return this.otherUOM;
    }

    // An anonymous type local to this class, so it cannot be passed where
    // LiteralInputDefinition.DataType is expected, despite the identical fields.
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

    // Holds the default unit as text, for example m2 in the test, plus an optional reference
    // attribute.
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

    // Same text-plus-reference shape, used once for each repeated OtherUOM element.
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
