package TestDependencies.BioticTypes.v1;

import HierarchicalData.HierarchicalData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PreyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PreyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torteno.no/formats/nmdbiotic/v1}HierarchicalDataType">
 *       &lt;sequence>
 *         &lt;element name="digestion" type="{http://www.torteno.no/formats/nmdbiotic/v1}StringDescriptionType"/>
 *         &lt;element name="totalcount" type="{http://www.torteno.no/formats/nmdbiotic/v1}non-negative-NMD-Integer"/>
 *         &lt;element name="weightresolution" type="{http://www.torteno.no/formats/nmdbiotic/v1}non-negative-NMD-Integer" minOccurs="0"/>
 *         &lt;element name="totalweight" type="{http://www.torteno.no/formats/nmdbiotic/v1}non-negative-NMD-Float" minOccurs="0"/>
 *         &lt;element name="interval" type="{http://www.torteno.no/formats/nmdbiotic/v1}StringDescriptionType" minOccurs="0"/>
 *         &lt;element name="devstage" type="{http://www.torteno.no/formats/nmdbiotic/v1}StringDescriptionType" minOccurs="0"/>
 *         &lt;element name="lengthmeasurement" type="{http://www.torteno.no/formats/nmdbiotic/v1}StringDescriptionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.torteno.no/formats/nmdbiotic/v1}copepodedevstage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torteno.no/formats/nmdbiotic/v1}preylength" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fishno" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="species" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="partno" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="noname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreyType", propOrder = {"digestion", "totalcount", "weightresolution", "totalweight", "interval", "devstage", "lengthmeasurement", "copepodedevstage", "preylength"})
@XmlRootElement(name = "prey")
public class PreyType
        extends HierarchicalData implements Serializable {

    // The class implements Serializable, so changing this value makes instances serialized before
    // the change unreadable.
    private final static long serialVersionUID = 1L;
    protected StringDescriptionType digestion;
    protected BigInteger totalcount;
    protected BigInteger weightresolution;
    // totalweight is held as text, not as a number, so nothing checks it as a number at binding
    // time; parsing and range checks belong to the caller.
    protected String totalweight;
    protected StringDescriptionType interval;
    protected StringDescriptionType devstage;
    protected StringDescriptionType lengthmeasurement;
    // This stays null until the getter or the unmarshaller fills it; reading the field directly
    // can give null where the getter would give an empty list.
    protected List<CopepodedevstageType> copepodedevstage;
    protected List<PreylengthType> preylength;
    // Attributes marked required are only enforced when schema validation is switched on; plain
    // marshalling writes a null field by leaving the attribute out.
    @XmlAttribute(name = "fishno", required = true)
    protected BigInteger fishno;
    @XmlAttribute(name = "species", required = true)
    protected BigInteger species;
    @XmlAttribute(name = "partno", required = true)
    protected BigInteger partno;
    @XmlAttribute(name = "noname")
    protected String noname;

    /**
     * Gets the value of the digestion property.
     *
     * @return possible object is {@link StringDescriptionType }
     *
     */
    public StringDescriptionType getDigestion() {
        return digestion;
    }

    /**
     * Sets the value of the digestion property.
     *
     * @param value allowed object is {@link StringDescriptionType }
     *
     */
    public void setDigestion(StringDescriptionType value) {
        this.digestion = value;
    }

    /**
     * Gets the value of the totalcount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTotalcount() {
        return totalcount;
    }

    /**
     * Sets the value of the totalcount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTotalcount(BigInteger value) {
        this.totalcount = value;
    }

    /**
     * Gets the value of the weightresolution property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getWeightresolution() {
        return weightresolution;
    }

    /**
     * Sets the value of the weightresolution property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setWeightresolution(BigInteger value) {
        this.weightresolution = value;
    }

    /**
     * Gets the value of the totalweight property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTotalweight() {
        return totalweight;
    }

    /**
     * Sets the value of the totalweight property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTotalweight(String value) {
        this.totalweight = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is {@link StringDescriptionType }
     *
     */
    public StringDescriptionType getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is {@link StringDescriptionType }
     *
     */
    public void setInterval(StringDescriptionType value) {
        this.interval = value;
    }

    /**
     * Gets the value of the devstage property.
     *
     * @return possible object is {@link StringDescriptionType }
     *
     */
    public StringDescriptionType getDevstage() {
        return devstage;
    }

    /**
     * Sets the value of the devstage property.
     *
     * @param value allowed object is {@link StringDescriptionType }
     *
     */
    public void setDevstage(StringDescriptionType value) {
        this.devstage = value;
    }

    /**
     * Gets the value of the lengthmeasurement property.
     *
     * @return possible object is {@link StringDescriptionType }
     *
     */
    public StringDescriptionType getLengthmeasurement() {
        return lengthmeasurement;
    }

    /**
     * Sets the value of the lengthmeasurement property.
     *
     * @param value allowed object is {@link StringDescriptionType }
     *
     */
    public void setLengthmeasurement(StringDescriptionType value) {
        this.lengthmeasurement = value;
    }

    /**
     * Gets the value of the copepodedevstage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the copepodedevstage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCopepodedevstage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopepodedevstageType }
     *
     *
     */
    public List<CopepodedevstageType> getCopepodedevstage() {
        // Lazy creation means this getter never returns null, and the first call on an
        // unmarshalled object with no copepodedevstage elements sets the field to a new empty
        // list.
        if (copepodedevstage == null) {
            copepodedevstage = new ArrayList<CopepodedevstageType>();
        }
        // This returns the live list, not a copy; callers that add to it change what gets
        // marshalled, and element order follows list order.
        return this.copepodedevstage;
    }

    /**
     * Gets the value of the preylength property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the preylength property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPreylength().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreylengthType }
     *
     *
     */
    public List<PreylengthType> getPreylength() {
        // Same lazy rule as copepodedevstage: this never returns null, and an empty list writes no
        // preylength elements.
        if (preylength == null) {
            preylength = new ArrayList<PreylengthType>();
        }
        // Because the list is live and shared, two holders of this reference see each other's
        // changes.
        return this.preylength;
    }

    /**
     * Gets the value of the fishno property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFishno() {
        return fishno;
    }

    /**
     * Sets the value of the fishno property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFishno(BigInteger value) {
        this.fishno = value;
    }

    /**
     * Gets the value of the species property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSpecies() {
        return species;
    }

    /**
     * Sets the value of the species property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSpecies(BigInteger value) {
        this.species = value;
    }

    /**
     * Gets the value of the partno property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPartno() {
        return partno;
    }

    /**
     * Sets the value of the partno property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPartno(BigInteger value) {
        this.partno = value;
    }

    /**
     * Gets the value of the noname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoname() {
        return noname;
    }

    /**
     * Sets the value of the noname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoname(String value) {
        this.noname = value;
    }

}
