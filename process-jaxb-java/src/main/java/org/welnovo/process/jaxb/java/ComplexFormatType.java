/*
 * Binds an empty element that describes one data format through three optional attributes:
 * mimeType, encoding and schema. Any of them left null is omitted when the element is written.
 */
package org.welnovo.process.jaxb.java;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexFormatType")
public class ComplexFormatType {

    /**
     * No element text is bound, so a format is identified only by these attribute values.
     */
    @XmlAttribute(name = "mimeType")
    protected String mimeType;

    @XmlAttribute(name = "encoding")
    protected String encoding;

    @XmlAttribute(name = "schema")
    protected String schema;

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType( String value ) {
        this.mimeType = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding( String value ) {
        this.encoding = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema( String value ) {
        this.schema = value;
    }

}
