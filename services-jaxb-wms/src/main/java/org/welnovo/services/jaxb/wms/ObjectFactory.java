package org.welnovo.services.jaxb.wms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.welnovo.services.jaxb.wms package.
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
     * org.welnovo.services.jaxb.wms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WelnovoWMS }
     * 
     */
    public WelnovoWMS createWelnovoWMS() {
        // A JAXB context built from this package name finds the bound classes through this
        // registry. Every class that can appear in the document, nested ones included, therefore
        // needs a create method here. Each call returns a new instance with every field null and
        // every list not yet created.
        return new WelnovoWMS();
    }

    /**
     * Create an instance of {@link ExceptionFormatsType }
     * 
     */
    public ExceptionFormatsType createExceptionFormatsType() {
        return new ExceptionFormatsType();
    }

    /**
     * Create an instance of {@link FeatureInfoFormatsType }
     * 
     */
    public FeatureInfoFormatsType createFeatureInfoFormatsType() {
        return new FeatureInfoFormatsType();
    }

    /**
     * Create an instance of {@link FeatureInfoFormatsType.GetFeatureInfoFormat }
     * 
     */
    public FeatureInfoFormatsType.GetFeatureInfoFormat createFeatureInfoFormatsTypeGetFeatureInfoFormat() {
        // For nested types, the method name joins the enclosing class names in order. For example,
        // GetFeatureInfoFormat inside FeatureInfoFormatsType becomes
        // createFeatureInfoFormatsTypeGetFeatureInfoFormat.
        return new FeatureInfoFormatsType.GetFeatureInfoFormat();
    }

    /**
     * Create an instance of {@link GetCapabilitiesFormatsType }
     * 
     */
    public GetCapabilitiesFormatsType createGetCapabilitiesFormatsType() {
        return new GetCapabilitiesFormatsType();
    }

    /**
     * Create an instance of {@link WelnovoWMS.SupportedVersions }
     * 
     */
    public WelnovoWMS.SupportedVersions createWelnovoWMSSupportedVersions() {
        return new WelnovoWMS.SupportedVersions();
    }

    /**
     * Create an instance of {@link ServiceConfigurationType }
     * 
     */
    public ServiceConfigurationType createServiceConfigurationType() {
        return new ServiceConfigurationType();
    }

    /**
     * Create an instance of {@link GetMapFormatsType }
     * 
     */
    public GetMapFormatsType createGetMapFormatsType() {
        return new GetMapFormatsType();
    }

    /**
     * Create an instance of {@link WelnovoWMS.ExtendedCapabilities }
     * 
     */
    public WelnovoWMS.ExtendedCapabilities createWelnovoWMSExtendedCapabilities() {
        // The returned wrapper's element is null until it is set. The new wrapper must still be
        // added to the root object's list before it is marshalled.
        return new WelnovoWMS.ExtendedCapabilities();
    }

    /**
     * Create an instance of {@link LayerOptionsType }
     * 
     */
    public LayerOptionsType createLayerOptionsType() {
        return new LayerOptionsType();
    }

    /**
     * Create an instance of {@link ExceptionFormatsType.ExceptionFormat }
     * 
     */
    public ExceptionFormatsType.ExceptionFormat createExceptionFormatsTypeExceptionFormat() {
        return new ExceptionFormatsType.ExceptionFormat();
    }

    /**
     * Create an instance of {@link FeatureInfoFormatsType.GetFeatureInfoFormat.XSLTFile }
     * 
     */
    public FeatureInfoFormatsType.GetFeatureInfoFormat.XSLTFile createFeatureInfoFormatsTypeGetFeatureInfoFormatXSLTFile() {
        // Until the gmlVersion attribute is set, the new instance reports GML_32 through its
        // getter.
        return new FeatureInfoFormatsType.GetFeatureInfoFormat.XSLTFile();
    }

    /**
     * Create an instance of {@link FeatureInfoFormatsType.GetFeatureInfoFormat.Serializer }
     * 
     */
    public FeatureInfoFormatsType.GetFeatureInfoFormat.Serializer createFeatureInfoFormatsTypeGetFeatureInfoFormatSerializer() {
        return new FeatureInfoFormatsType.GetFeatureInfoFormat.Serializer();
    }

    /**
     * Create an instance of {@link GetCapabilitiesFormatsType.GetCapabilitiesFormat }
     * 
     */
    public GetCapabilitiesFormatsType.GetCapabilitiesFormat createGetCapabilitiesFormatsTypeGetCapabilitiesFormat() {
        return new GetCapabilitiesFormatsType.GetCapabilitiesFormat();
    }

}
