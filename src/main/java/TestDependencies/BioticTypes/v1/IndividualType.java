package TestDependencies.BioticTypes.v1;

import HierarchicalData.HierarchicalData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because of FIELD access, so setters are bypassed
 * when reading XML. propOrder fixes the output order of child elements and must list every
 * element-mapped field exactly once, or building the JAXB context fails. Element names follow the
 * field names, so renaming a field changes the XML it reads and writes. The nested
 * agedetermination list and tag element make this type a parent of AgeDeterminationType and
 * TagType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualType", propOrder = {
    "producttype",
    "weight",
    "volume",
    "lengthunit",
    "length",
    "fat",
    "sex",
    "stage",
    "specialstage",
    "eggstage",
    "moultingstage",
    "stomachfillfield",
    "stomachfilllab",
    "digestion",
    "liver",
    "liverparasite",
    "gillworms",
    "swollengills",
    "fungusheart",
    "fungusspores",
    "fungusouter",
    "blackspot",
    "vertebrae",
    "gonadweight",
    "liverweight",
    "stomachweight",
    "diameter",
    "mantlelength",
    "carapacelength",
    "headlength",
    "snouttoendoftail",
    "snouttoendsqueezed",
    "snouttoanalfin",
    "snouttodorsalfin",
    "forklength",
    "snouttoboneknob",
    "lengthwithouthead",
    "carapacewidth",
    "rightclawwidth",
    "rightclawlength",
    "meroswidth",
    "meroslength",
    "japanesecut",
    "comment",
    "agedetermination",
    "tag"
})
@XmlRootElement(name = "individual")
public class IndividualType extends HierarchicalData implements Serializable
{
    // Changing this value makes IndividualType objects serialized earlier fail to deserialize with
    // an InvalidClassException. Fields added later while it stays 1L load as null from old
    // streams.
    private final static long serialVersionUID = 1L;
    // None of the element fields from here to tag carries @XmlElement(required = true). Any of
    // them may be absent and then stays null, so every getter except getAgedetermination may
    // return null.
    protected StringDescriptionType producttype;
    // weight, volume and the other BigDecimal fields keep the scale read from the input. For
    // example, "12.0" and "12.00" are not equal() but compareTo() returns 0, so use compareTo when
    // checking numeric equality or sorting.
    protected BigDecimal weight;
    protected BigDecimal volume;
    // lengthunit is a separate field; nothing in this class ties it to length or converts between
    // units, so callers reading length must read lengthunit themselves.
    protected StringDescriptionType lengthunit;
    // length and the many specific length and width fields below are independent values. Setting
    // one never fills or clears another.
    protected BigDecimal length;
    // The StringDescriptionType fields are nested objects, not plain strings. Reaching their
    // content means going through that type, and each object is held by reference.
    protected StringDescriptionType fat;
    protected StringDescriptionType sex;
    protected StringDescriptionType stage;
    protected StringDescriptionType specialstage;
    protected StringDescriptionType eggstage;
    protected StringDescriptionType moultingstage;
    protected StringDescriptionType stomachfillfield;
    protected StringDescriptionType stomachfilllab;
    protected StringDescriptionType digestion;
    protected StringDescriptionType liver;
    protected StringDescriptionType liverparasite;
    // gillworms and blackspot are BigInteger counts. They cannot overflow, but a fractional value
    // cannot be held, and intValueExact throws for values outside the int range.
    protected BigInteger gillworms;
    protected StringDescriptionType swollengills;
    protected StringDescriptionType fungusheart;
    protected StringDescriptionType fungusspores;
    protected StringDescriptionType fungusouter;
    protected BigInteger blackspot;
    // vertebrae is a StringDescriptionType, not a number, unlike the BigInteger counts above it.
    protected StringDescriptionType vertebrae;
    // Stored as BigDecimal like the other weights; the value is not checked against weight or any
    // other field.
    protected BigDecimal gonadweight;
    protected BigDecimal liverweight;
    protected BigDecimal stomachweight;
    protected BigDecimal diameter;
    protected BigDecimal mantlelength;
    protected BigDecimal carapacelength;
    protected BigDecimal headlength;
    protected BigDecimal snouttoendoftail;
    protected BigDecimal snouttoendsqueezed;
    protected BigDecimal snouttoanalfin;
    protected BigDecimal snouttodorsalfin;
    protected BigDecimal forklength;
    protected BigDecimal snouttoboneknob;
    protected BigDecimal lengthwithouthead;
    protected BigDecimal carapacewidth;
    protected BigDecimal rightclawwidth;
    protected BigDecimal rightclawlength;
    protected BigDecimal meroswidth;
    protected BigDecimal meroslength;
    protected BigDecimal japanesecut;
    // Free text kept as read. An empty element loads as "" while a missing one leaves null.
    protected String comment;
    // Holds the age determinations in document order. Any number of them, including none, may be
    // present. There is no setter; change it through getAgedetermination.
    protected List<AgeDeterminationType> agedetermination;
    // A single element rather than a list, so at most one tag is held per individual. Setting a
    // new TagType replaces the old one.
    protected TagType tag;
    // Mapped to an XML attribute, so specimenno is outside propOrder. required = true only marks
    // it in a generated schema. Without schema validation a missing attribute unmarshals as null,
    // so callers cannot count on it being present.
    @XmlAttribute(name = "specimenno", required = true)
    protected BigInteger specimenno;

    /**
     * Gets the value of the producttype property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getProducttype() {
        return producttype;
    }

    /**
     * Sets the value of the producttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setProducttype(StringDescriptionType value) {
        // The object is stored by reference, not copied; later changes through the caller's
        // reference appear here. Passing null leaves the element out of marshalled output.
        this.producttype = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        // BigDecimal is immutable, so sharing the caller's reference is harmless. The stored scale
        // is the one written on output.
        this.weight = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolume(BigDecimal value) {
        this.volume = value;
    }

    /**
     * Gets the value of the lengthunit property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getLengthunit() {
        return lengthunit;
    }

    /**
     * Sets the value of the lengthunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setLengthunit(StringDescriptionType value) {
        this.lengthunit = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(BigDecimal value) {
        // length is stored on its own; lengthunit is neither checked nor changed.
        this.length = value;
    }

    /**
     * Gets the value of the fat property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getFat() {
        return fat;
    }

    /**
     * Sets the value of the fat property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setFat(StringDescriptionType value) {
        this.fat = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setSex(StringDescriptionType value) {
        this.sex = value;
    }

    /**
     * Gets the value of the stage property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setStage(StringDescriptionType value) {
        this.stage = value;
    }

    /**
     * Gets the value of the specialstage property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getSpecialstage() {
        return specialstage;
    }

    /**
     * Sets the value of the specialstage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setSpecialstage(StringDescriptionType value) {
        this.specialstage = value;
    }

    /**
     * Gets the value of the eggstage property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getEggstage() {
        return eggstage;
    }

    /**
     * Sets the value of the eggstage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setEggstage(StringDescriptionType value) {
        this.eggstage = value;
    }

    /**
     * Gets the value of the moultingstage property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getMoultingstage() {
        return moultingstage;
    }

    /**
     * Sets the value of the moultingstage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setMoultingstage(StringDescriptionType value) {
        this.moultingstage = value;
    }

    /**
     * Gets the value of the stomachfillfield property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getStomachfillfield() {
        return stomachfillfield;
    }

    /**
     * Sets the value of the stomachfillfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setStomachfillfield(StringDescriptionType value) {
        this.stomachfillfield = value;
    }

    /**
     * Gets the value of the stomachfilllab property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getStomachfilllab() {
        return stomachfilllab;
    }

    /**
     * Sets the value of the stomachfilllab property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setStomachfilllab(StringDescriptionType value) {
        this.stomachfilllab = value;
    }

    /**
     * Gets the value of the digestion property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getDigestion() {
        return digestion;
    }

    /**
     * Sets the value of the digestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setDigestion(StringDescriptionType value) {
        this.digestion = value;
    }

    /**
     * Gets the value of the liver property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getLiver() {
        return liver;
    }

    /**
     * Sets the value of the liver property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setLiver(StringDescriptionType value) {
        this.liver = value;
    }

    /**
     * Gets the value of the liverparasite property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getLiverparasite() {
        return liverparasite;
    }

    /**
     * Sets the value of the liverparasite property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setLiverparasite(StringDescriptionType value) {
        this.liverparasite = value;
    }

    /**
     * Gets the value of the gillworms property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGillworms() {
        return gillworms;
    }

    /**
     * Sets the value of the gillworms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGillworms(BigInteger value) {
        // No range check is made, so negative counts are stored as given.
        this.gillworms = value;
    }

    /**
     * Gets the value of the swollengills property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getSwollengills() {
        return swollengills;
    }

    /**
     * Sets the value of the swollengills property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setSwollengills(StringDescriptionType value) {
        this.swollengills = value;
    }

    /**
     * Gets the value of the fungusheart property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getFungusheart() {
        return fungusheart;
    }

    /**
     * Sets the value of the fungusheart property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setFungusheart(StringDescriptionType value) {
        this.fungusheart = value;
    }

    /**
     * Gets the value of the fungusspores property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getFungusspores() {
        return fungusspores;
    }

    /**
     * Sets the value of the fungusspores property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setFungusspores(StringDescriptionType value) {
        this.fungusspores = value;
    }

    /**
     * Gets the value of the fungusouter property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getFungusouter() {
        return fungusouter;
    }

    /**
     * Sets the value of the fungusouter property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setFungusouter(StringDescriptionType value) {
        this.fungusouter = value;
    }

    /**
     * Gets the value of the blackspot property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBlackspot() {
        return blackspot;
    }

    /**
     * Sets the value of the blackspot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBlackspot(BigInteger value) {
        this.blackspot = value;
    }

    /**
     * Gets the value of the vertebrae property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getVertebrae() {
        return vertebrae;
    }

    /**
     * Sets the value of the vertebrae property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setVertebrae(StringDescriptionType value) {
        this.vertebrae = value;
    }

    /**
     * Gets the value of the gonadweight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGonadweight() {
        return gonadweight;
    }

    /**
     * Sets the value of the gonadweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGonadweight(BigDecimal value) {
        this.gonadweight = value;
    }

    /**
     * Gets the value of the liverweight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiverweight() {
        return liverweight;
    }

    /**
     * Sets the value of the liverweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiverweight(BigDecimal value) {
        this.liverweight = value;
    }

    /**
     * Gets the value of the stomachweight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStomachweight() {
        return stomachweight;
    }

    /**
     * Sets the value of the stomachweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStomachweight(BigDecimal value) {
        this.stomachweight = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiameter(BigDecimal value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the mantlelength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMantlelength() {
        return mantlelength;
    }

    /**
     * Sets the value of the mantlelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMantlelength(BigDecimal value) {
        this.mantlelength = value;
    }

    /**
     * Gets the value of the carapacelength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCarapacelength() {
        return carapacelength;
    }

    /**
     * Sets the value of the carapacelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCarapacelength(BigDecimal value) {
        this.carapacelength = value;
    }

    /**
     * Gets the value of the headlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeadlength() {
        return headlength;
    }

    /**
     * Sets the value of the headlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeadlength(BigDecimal value) {
        this.headlength = value;
    }

    /**
     * Gets the value of the snouttoendoftail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSnouttoendoftail() {
        return snouttoendoftail;
    }

    /**
     * Sets the value of the snouttoendoftail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSnouttoendoftail(BigDecimal value) {
        this.snouttoendoftail = value;
    }

    /**
     * Gets the value of the snouttoendsqueezed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSnouttoendsqueezed() {
        return snouttoendsqueezed;
    }

    /**
     * Sets the value of the snouttoendsqueezed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSnouttoendsqueezed(BigDecimal value) {
        this.snouttoendsqueezed = value;
    }

    /**
     * Gets the value of the snouttoanalfin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSnouttoanalfin() {
        return snouttoanalfin;
    }

    /**
     * Sets the value of the snouttoanalfin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSnouttoanalfin(BigDecimal value) {
        this.snouttoanalfin = value;
    }

    /**
     * Gets the value of the snouttodorsalfin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSnouttodorsalfin() {
        return snouttodorsalfin;
    }

    /**
     * Sets the value of the snouttodorsalfin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSnouttodorsalfin(BigDecimal value) {
        this.snouttodorsalfin = value;
    }

    /**
     * Gets the value of the forklength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForklength() {
        return forklength;
    }

    /**
     * Sets the value of the forklength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForklength(BigDecimal value) {
        this.forklength = value;
    }

    /**
     * Gets the value of the snouttoboneknob property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSnouttoboneknob() {
        return snouttoboneknob;
    }

    /**
     * Sets the value of the snouttoboneknob property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSnouttoboneknob(BigDecimal value) {
        this.snouttoboneknob = value;
    }

    /**
     * Gets the value of the lengthwithouthead property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLengthwithouthead() {
        return lengthwithouthead;
    }

    /**
     * Sets the value of the lengthwithouthead property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLengthwithouthead(BigDecimal value) {
        this.lengthwithouthead = value;
    }

    /**
     * Gets the value of the carapacewidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCarapacewidth() {
        return carapacewidth;
    }

    /**
     * Sets the value of the carapacewidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCarapacewidth(BigDecimal value) {
        this.carapacewidth = value;
    }

    /**
     * Gets the value of the rightclawwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRightclawwidth() {
        return rightclawwidth;
    }

    /**
     * Sets the value of the rightclawwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRightclawwidth(BigDecimal value) {
        this.rightclawwidth = value;
    }

    /**
     * Gets the value of the rightclawlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRightclawlength() {
        return rightclawlength;
    }

    /**
     * Sets the value of the rightclawlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRightclawlength(BigDecimal value) {
        this.rightclawlength = value;
    }

    /**
     * Gets the value of the meroswidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeroswidth() {
        return meroswidth;
    }

    /**
     * Sets the value of the meroswidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeroswidth(BigDecimal value) {
        this.meroswidth = value;
    }

    /**
     * Gets the value of the meroslength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeroslength() {
        return meroslength;
    }

    /**
     * Sets the value of the meroslength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeroslength(BigDecimal value) {
        this.meroslength = value;
    }

    /**
     * Gets the value of the japanesecut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJapanesecut() {
        return japanesecut;
    }

    /**
     * Sets the value of the japanesecut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJapanesecut(BigDecimal value) {
        this.japanesecut = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        // Passing "" writes an empty comment element, while null omits the element.
        this.comment = value;
    }

    /**
     * Gets the value of the agedetermination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agedetermination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgedetermination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgeDeterminationType }
     * 
     * 
     */
    public List<AgeDeterminationType> getAgedetermination() {
        // The field stays null until this getter or unmarshalling fills it. An individual read
        // with no agedetermination elements gets a new empty list here. Both null and empty
        // marshal to no elements.
        if (agedetermination == null) {
            // The new list is kept in the field, so additions to it persist and later calls return
            // the same instance.
            agedetermination = new ArrayList<AgeDeterminationType>();
        }
        // Returned without a copy, so callers share this list. Changes to it, including duplicates
        // or null items, go straight into what is marshalled, in list order.
        return this.agedetermination;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link TagType }
     *     
     */
    public TagType getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagType }
     *     
     */
    public void setTag(TagType value) {
        // Replaces any existing tag. Passing null removes the tag element from output.
        this.tag = value;
    }

    /**
     * Gets the value of the specimenno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpecimenno() {
        return specimenno;
    }

    /**
     * Sets the value of the specimenno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpecimenno(BigInteger value) {
        // Passing null removes the attribute from output even though it is declared required.
        this.specimenno = value;
    }

}
