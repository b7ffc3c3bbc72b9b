package org.welnovo.services.wps.provider.sextante.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.welnovo.org/processes/sextante}Process" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="configVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "process" } )
@XmlRootElement( name = "SextanteProcesses" )
public class SextanteProcesses {

    // With field access JAXB fills this field directly, adding repeated Process elements in
    // document order. The field stays null when the document has no Process element.
    @XmlElement( name = "Process" )
    protected List<SextanteProcesses.Process> process;
    // Marked required, but the annotation does not by itself reject input that lacks the attribute
    // unless a schema is set on the unmarshaller. When the field is null it is left out on
    // marshalling, even though the getter reports a default.
    @XmlAttribute( required = true )
    @XmlSchemaType( name = "anySimpleType" )
    protected String configVersion;

    /**
     * Gets the value of the process property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the process property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcess().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SextanteProcesses.Process }
     * 
     * 
     */
    public List<SextanteProcesses.Process> getProcess() {
        // The list is created on first access, so callers never see null. Code that reads the
        // field directly can still see null. Marshalling an empty list writes no Process elements.
        if ( process == null ) {
            process = new ArrayList<SextanteProcesses.Process>();
        }
        return this.process;
    }

    /**
     * Gets the value of the configVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigVersion() {
        // An absent attribute reads as "0.1.0", and setting null brings that default back. Only
        // the getter applies it, so the field stays null and a marshalled document then carries no
        // configVersion attribute.
        if ( configVersion == null ) {
            return "0.1.0";
        } else {
            return configVersion;
        }
    }

    /**
     * Sets the value of the configVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfigVersion( String value ) {
        this.configVersion = value;
    }

    /**
     * <p>
     * 
     * 
     * <pre>
     * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema">
     *   &lt;sequence>
     *     &lt;element ref="{http://www.welnovo.org/processes/sextante}Abstract"/>
     *     &lt;element ref="{http://www.welnovo.org/processes/sextante}InputParameters"/>
     *     &lt;element ref="{http://www.welnovo.org/processes/sextante}OutputParameters"/>
     *   &lt;/sequence>
     *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "_abstract", "inputParameters", "outputParameters" } )
    public static class Process {

        // The field is named _abstract because abstract is a Java keyword, and the XML name comes
        // from the annotation. propOrder must list field names, not element names, so renaming a
        // field without updating propOrder makes JAXBContext creation fail. The order given
        // matches the schema sequence: Abstract, InputParameters, OutputParameters.
        @XmlElement( name = "Abstract", required = true )
        protected String _abstract;
        @XmlElement( name = "InputParameters", required = true )
        protected SextanteProcesses.Process.InputParameters inputParameters;
        @XmlElement( name = "OutputParameters", required = true )
        protected SextanteProcesses.Process.OutputParameters outputParameters;
        // Nothing here checks that process ids are unique. Duplicates are kept as separate list
        // entries.
        @XmlAttribute( required = true )
        protected String id;

        /**
         * Gets the value of the abstract property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAbstract() {
            return _abstract;
        }

        /**
         * Sets the value of the abstract property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAbstract( String value ) {
            this._abstract = value;
        }

        /**
         * Gets the value of the inputParameters property.
         * 
         * @return possible object is {@link SextanteProcesses.Process.InputParameters }
         * 
         */
        public SextanteProcesses.Process.InputParameters getInputParameters() {
            // This can return null when the element is absent. Unlike the lists, nested objects
            // are never created on demand.
            return inputParameters;
        }

        /**
         * Sets the value of the inputParameters property.
         * 
         * @param value
         *            allowed object is {@link SextanteProcesses.Process.InputParameters }
         * 
         */
        public void setInputParameters( SextanteProcesses.Process.InputParameters value ) {
            this.inputParameters = value;
        }

        /**
         * Gets the value of the outputParameters property.
         * 
         * @return possible object is {@link SextanteProcesses.Process.OutputParameters }
         * 
         */
        public SextanteProcesses.Process.OutputParameters getOutputParameters() {
            return outputParameters;
        }

        /**
         * Sets the value of the outputParameters property.
         * 
         * @param value
         *            allowed object is {@link SextanteProcesses.Process.OutputParameters }
         * 
         */
        public void setOutputParameters( SextanteProcesses.Process.OutputParameters value ) {
            this.outputParameters = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setId( String value ) {
            this.id = value;
        }

        /**
         * <p>
         * 
         * 
         * <pre>
         * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema">
         *   &lt;sequence>
         *     &lt;element ref="{http://www.welnovo.org/processes/sextante}Parameter" maxOccurs="unbounded"/>
         *   &lt;/sequence>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType( XmlAccessType.FIELD )
        @XmlType( name = "", propOrder = { "parameter" } )
        public static class InputParameters {

            // The schema asks for at least one Parameter, since minOccurs defaults to 1. An empty
            // or null list is not rejected here, and marshalling an empty list writes no Parameter
            // elements.
            @XmlElement( name = "Parameter", required = true )
            protected List<SextanteProcesses.Process.InputParameters.Parameter> parameter;

            /**
             * Gets the value of the parameter property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the parameter property.
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getParameter().add(newItem);
             * </pre>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link SextanteProcesses.Process.InputParameters.Parameter }
             * 
             * 
             */
            public List<SextanteProcesses.Process.InputParameters.Parameter> getParameter() {
                // This list is created lazily, as in getProcess. Input and output Parameter are
                // distinct classes, so an output parameter cannot be added to this list.
                if ( parameter == null ) {
                    parameter = new ArrayList<SextanteProcesses.Process.InputParameters.Parameter>();
                }
                return this.parameter;
            }

            /**
             * <p>
             * 
             * 
             * <pre>
             * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema">
             *   &lt;sequence>
             *     &lt;element ref="{http://www.welnovo.org/processes/sextante}Abstract"/>
             *     &lt;element ref="{http://www.welnovo.org/processes/sextante}SelectionValue" maxOccurs="unbounded" minOccurs="0"/>
             *   &lt;/sequence>
             *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType( XmlAccessType.FIELD )
            @XmlType( name = "", propOrder = { "_abstract", "selectionValue" } )
            public static class Parameter {

                // This uses the same keyword workaround as Process._abstract. propOrder puts
                // Abstract before any SelectionValue elements, as the schema sequence requires.
                @XmlElement( name = "Abstract", required = true )
                protected String _abstract;
                // SelectionValue is optional (minOccurs 0). A parameter without choices leaves
                // this field null until getSelectionValue is called.
                @XmlElement( name = "SelectionValue" )
                protected List<SextanteProcesses.Process.InputParameters.Parameter.SelectionValue> selectionValue;
                @XmlAttribute( required = true )
                protected String id;

                /**
                 * Gets the value of the abstract property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getAbstract() {
                    return _abstract;
                }

                /**
                 * Sets the value of the abstract property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setAbstract( String value ) {
                    this._abstract = value;
                }

                /**
                 * Gets the value of the selectionValue property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
                 * you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the selectionValue property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getSelectionValue().add(newItem);
                 * </pre>
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link SextanteProcesses.Process.InputParameters.Parameter.SelectionValue }
                 * 
                 * 
                 */
                public List<SextanteProcesses.Process.InputParameters.Parameter.SelectionValue> getSelectionValue() {
                    // Parameters without selection values get an empty list here, so callers can
                    // iterate without a null check.
                    if ( selectionValue == null ) {
                        selectionValue = new ArrayList<SextanteProcesses.Process.InputParameters.Parameter.SelectionValue>();
                    }
                    return this.selectionValue;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setId( String value ) {
                    this.id = value;
                }

                /**
                 * <p>
                 * 
                 * 
                 * <pre>
                 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema">
                 *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *   &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType( XmlAccessType.FIELD )
                @XmlType( name = "" )
                public static class SelectionValue {

                    /**
                     * Both attributes stay plain strings, and no conversion or check is applied to
                     * value.
                     */
                    @XmlAttribute( required = true )
                    protected String id;
                    @XmlAttribute( required = true )
                    protected String value;

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setId( String value ) {
                        this.id = value;
                    }

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setValue( String value ) {
                        this.value = value;
                    }

                }

            }

        }

        /**
         * <p>
         * 
         * 
         * <pre>
         * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema">
         *   &lt;sequence>
         *     &lt;element ref="{http://www.welnovo.org/processes/sextante}Parameter" maxOccurs="unbounded"/>
         *   &lt;/sequence>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType( XmlAccessType.FIELD )
        @XmlType( name = "", propOrder = { "parameter" } )
        public static class OutputParameters {

            // This has the same shape as InputParameters.parameter but holds the output Parameter
            // type, which has no SelectionValue list.
            @XmlElement( name = "Parameter", required = true )
            protected List<SextanteProcesses.Process.OutputParameters.Parameter> parameter;

            /**
             * Gets the value of the parameter property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the parameter property.
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getParameter().add(newItem);
             * </pre>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link SextanteProcesses.Process.OutputParameters.Parameter }
             * 
             * 
             */
            public List<SextanteProcesses.Process.OutputParameters.Parameter> getParameter() {
                // The list is created on first access, as for the input parameters.
                if ( parameter == null ) {
                    parameter = new ArrayList<SextanteProcesses.Process.OutputParameters.Parameter>();
                }
                return this.parameter;
            }

            /**
             * <p>
             * 
             * 
             * <pre>
             * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema">
             *   &lt;sequence>
             *     &lt;element ref="{http://www.welnovo.org/processes/sextante}Abstract"/>
             *   &lt;/sequence>
             *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType( XmlAccessType.FIELD )
            @XmlType( name = "", propOrder = { "_abstract" } )
            public static class Parameter {

                // An output parameter carries only Abstract and id, so propOrder lists _abstract
                // alone.
                @XmlElement( name = "Abstract", required = true )
                protected String _abstract;
                @XmlAttribute( required = true )
                protected String id;

                /**
                 * Gets the value of the abstract property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getAbstract() {
                    return _abstract;
                }

                /**
                 * Sets the value of the abstract property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setAbstract( String value ) {
                    this._abstract = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setId( String value ) {
                    this.id = value;
                }

            }

        }

    }

}
