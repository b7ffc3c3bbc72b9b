/*
 * Maps the SecurityConfiguration XML root element to an object with one CredentialsProvider child
 * and a configVersion attribute.
 */
package org.welnovo.services.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so these getters and setters play no part in
 * marshalling.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "credentialsProvider" } )
@XmlRootElement( name = "SecurityConfiguration" )
public class SecurityConfiguration {

    // Null when the document has no CredentialsProvider element.
    @XmlElement( name = "CredentialsProvider")
    protected CredentialsProviderType credentialsProvider;

    @XmlAttribute( name = "configVersion")
    protected String configVersion;

    public CredentialsProviderType getCredentialsProvider() {
        return credentialsProvider;
    }

    public void setCredentialsProvider( CredentialsProviderType credentialsProvider ) {
        this.credentialsProvider = credentialsProvider;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion( String configVersion ) {
        this.configVersion = configVersion;
    }
}
