/**
 * Puts every element mapped by this package's classes in one schema namespace, so XML that is read
 * or written must qualify elements with it.
 */
@XmlSchema(namespace = "http://www.welnovo.org/processes/sextante", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.services.wps.provider.sextante.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
