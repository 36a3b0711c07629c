package TestDependencies.BioticTypes.v1;

import HierarchicalData.HierarchicalData;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgeDeterminationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AgeDeterminationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torteno.no/formats/nmdbiotic/v1}HierarchicalDataType">
 *       &lt;sequence>
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeDeterminationType", propOrder = {"age"})
@XmlRootElement(name = "agedetermination")
public class AgeDeterminationType
        extends HierarchicalData implements Serializable {

    // Fixed at 1 so Java serialization accepts streams written by this class; change it only when
    // old serialized trees must stop being read.
    private final static long serialVersionUID = 1L;
    // The schema makes age optional (minOccurs 0), so null means the element is absent. xs:integer
    // has no upper bound, hence BigInteger.
    protected BigInteger age;

    /**
     * Gets the value of the age property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

}
