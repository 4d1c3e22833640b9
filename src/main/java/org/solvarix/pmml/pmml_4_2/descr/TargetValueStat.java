package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A TargetValueStat contains statistics for a given target field value.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}AnyDistribution"/>
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}Extension"/>
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}GaussianDistribution"/>
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}UniformDistribution"/>
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}PoissonDistribution"/>
 *       &lt;/choice>
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extensionsAndAnyDistributionsAndGaussianDistributions"
})
@XmlRootElement(name = "TargetValueStat")
public class TargetValueStat
        implements Serializable {

    // Changing this number makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 145235L;
    // These five mappings decide which element name each list entry is written under, and which
    // classes may be read back into the list. The list keeps the document's order of mixed
    // children.
    @XmlElements({
            @XmlElement(name = "AnyDistribution", type = AnyDistribution.class),
            @XmlElement(name = "Extension", type = Extension.class),
            @XmlElement(name = "GaussianDistribution", type = GaussianDistribution.class),
            @XmlElement(name = "UniformDistribution", type = UniformDistribution.class),
            @XmlElement(name = "PoissonDistribution", type = PoissonDistribution.class)
    })
    protected List<Serializable> extensionsAndAnyDistributionsAndGaussianDistributions;
    // required affects the schema mapping only. The field starts as null, so getValue returns null
    // until the attribute is read or setValue is called.
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the extensionsAndAnyDistributionsAndGaussianDistributions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionsAndAnyDistributionsAndGaussianDistributions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionsAndAnyDistributionsAndGaussianDistributions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AnyDistribution }
     * {@link Extension }
     * {@link GaussianDistribution }
     * {@link UniformDistribution }
     * {@link PoissonDistribution }
     * 
     * 
     */
    public List<Serializable> getExtensionsAndAnyDistributionsAndGaussianDistributions() {
        // The list is created lazily, so this getter never returns null. An object whose getter
        // was never called keeps a null field and writes no child elements.
        if (extensionsAndAnyDistributionsAndGaussianDistributions == null) {
            extensionsAndAnyDistributionsAndGaussianDistributions = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy. Callers add or remove children through it, which
        // is why there is no setter.
        return this.extensionsAndAnyDistributionsAndGaussianDistributions;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
