package org.welnovo.services.jaxb.csw;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.welnovo.services.jaxb.csw package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.welnovo.services.jaxb.csw
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElementName }
     *
     */
    public ElementName createElementName() {
        // Every call returns a new instance, so objects made through this factory never share
        // state.
        return new ElementName();
    }

    /**
     * Create an instance of {@link WelnovoCSW }
     *
     */
    public WelnovoCSW createWelnovoCSW() {
        return new WelnovoCSW();
    }

    /**
     * Create an instance of {@link ElementName.Name }
     *
     */
    public ElementName.Name createElementNameName() {
        // Name is created without an enclosing ElementName instance, so it has to stay a static
        // nested class; turning it into an inner class would break this call.
        return new ElementName.Name();
    }

    /**
     * Create an instance of {@link WelnovoCSW.SupportedVersions }
     *
     */
    public WelnovoCSW.SupportedVersions createWelnovoCSWSupportedVersions() {
        // As with Name, SupportedVersions and ElementNames must remain static nested classes of
        // WelnovoCSW for these constructions to compile.
        return new WelnovoCSW.SupportedVersions();
    }

    /**
     * Create an instance of {@link WelnovoCSW.ElementNames }
     *
     */
    public WelnovoCSW.ElementNames createWelnovoCSWElementNames() {
        return new WelnovoCSW.ElementNames();
    }

}
