/*
 * JAXB-mapped element pairing a feature type name with one of its property names, plus an optional
 * attribute flag about WKT export.
 */
package org.welnovo.services.ogcapi.features;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Field access makes JAXB bind these fields directly, so the getters and setters do not shape the
 * XML mapping.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "GeometryPropertyType", propOrder = { "featureTypeName", "propertyName"})
public class GeometryPropertyType {

    // Marshalled before PropertyName, in the order fixed by propOrder.
    @XmlElement(name = "FeatureTypeName", required = true)
    protected QName featureTypeName;

    @XmlElement(name = "PropertyName", required = true)
    protected QName propertyName;

    // Kept as a Boolean so that an attribute missing from the XML stays null rather than becoming
    // false.
    @XmlAttribute(name = "skipExportAsWkt")
    protected Boolean skipExportAsWkt;

    public QName getFeatureTypeName() {
        return featureTypeName;
    }

    public void setFeatureTypeName(QName value) {
        this.featureTypeName = value;
    }

    public QName getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(QName value) {
        this.propertyName = value;
    }

    // An absent attribute counts as false
    public boolean isSkipExportAsWkt() {
        if (skipExportAsWkt == null) {
            return false;
        } else {
            return skipExportAsWkt;
        }
    }

    public void setSkipExportAsWkt(Boolean value) {
        this.skipExportAsWkt = value;
    }


}
