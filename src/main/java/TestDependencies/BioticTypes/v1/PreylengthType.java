package TestDependencies.BioticTypes.v1;

import HierarchicalData.HierarchicalData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PreylengthType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PreylengthType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torteno.no/formats/nmdbiotic/v1}HierarchicalDataType">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://www.torteno.no/formats/nmdbiotic/v1}non-negative-NMD-Integer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="length" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreylengthType", propOrder = {"count"})
@XmlRootElement(name = "preylength")
public class PreylengthType
        extends HierarchicalData implements Serializable {

    // Kept at 1 to match the other serializable classes in this package; changing it makes
    // instances serialized before the change unreadable.
    private final static long serialVersionUID = 1L;
    // required only drives schema validation; a null count is left out on marshal, and the adapter
    // in package-info is not applied to it.
    @XmlElement(required = true)
    protected BigInteger count;
    // length passes through the package-level BigDecimal adapter on both read and write.
    @XmlAttribute(name = "length", required = true)
    protected BigDecimal length;

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

}
