package TestDependencies.BioticTypes.v1;

import HierarchicalData.HierarchicalData;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CopepodedevstageType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CopepodedevstageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torteno.no/formats/nmdbiotic/v1}HierarchicalDataType">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://www.torteno.no/formats/nmdbiotic/v1}non-negative-NMD-Integer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="devstage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopepodedevstageType", propOrder = {"count"})
@XmlRootElement(name = "copepodedevstage")
public class CopepodedevstageType
        extends HierarchicalData implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required to match the schema, but nothing in this class rejects null. Set count
    // before writing, and keep it non-negative, since the setter does not check the sign.
    @XmlElement(required = true)
    protected BigInteger count;
    // Written as an attribute and count as a child element. The test expects <copepodedevstage
    // devstage="5"><count>8</count></copepodedevstage>.
    @XmlAttribute(name = "devstage", required = true)
    protected String devstage;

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
     * Gets the value of the devstage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDevstage() {
        return devstage;
    }

    /**
     * Sets the value of the devstage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDevstage(String value) {
        this.devstage = value;
    }

}
