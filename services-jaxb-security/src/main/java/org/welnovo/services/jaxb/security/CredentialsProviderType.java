package org.welnovo.services.jaxb.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CredentialsProviderType", propOrder = { "any" } )
public class CredentialsProviderType {

    // The provider's own child elements, kept as DOM elements so they are written back unchanged.
    @XmlAnyElement
    protected List<Element> any;

    public List<Element> getAny() {
        if ( any == null ) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }
}
