package org.welnovo.services.jaxb.wms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

// The GML versions 2, 3.0, 3.1 and 3.2, written under their constant names.
@XmlType(name = "GMLVersionType")
@XmlEnum
public enum GMLVersionType {

    GML_2, GML_30, GML_31, GML_32;

}
