/*
 * Binds the AllowedValues element: any number of Value strings followed by any number of Range
 * elements, both read and written straight through the fields.
 */
package org.welnovo.process.jaxb.java;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value", "range" })
public class AllowedValues {

    @XmlElement(name = "Value")
    protected List<String> value;

    @XmlElement(name = "Range")
    protected List<Range> range;

    // Creates the list on the first call when no Value children were read, so callers get an empty
    // list instead of null. The returned list is the field itself, so changes to it are written
    // back out.
    public List<String> getValue() {
        if ( value == null ) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public List<Range> getRange() {
        if ( range == null ) {
            range = new ArrayList<Range>();
        }
        return this.range;
    }

}
