/**
 * Places every element of this package, nested ones included, in the processes namespace.
 */
@XmlSchema(namespace = "http://www.welnovo.org/processes/java", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.process.jaxb.java;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
