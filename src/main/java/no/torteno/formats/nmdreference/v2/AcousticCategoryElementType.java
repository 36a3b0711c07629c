package no.torteno.formats.nmdreference.v2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for AcousticCategoryElementType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcousticCategoryElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acousticCategory" type="{http://www.torteno.no/formats/nmdreference/v2}StringWithAnyAttributes"/>
 *         &lt;element name="commonInitial" type="{http://www.torteno.no/formats/nmdreference/v2}StringWithAnyAttributes"/>
 *         &lt;element name="commonName" type="{http://www.torteno.no/formats/nmdreference/v2}StringWithAnyAttributes"/>
 *         &lt;element name="englishInitial" type="{http://www.torteno.no/formats/nmdreference/v2}StringWithAnyAttributes"/>
 *         &lt;element name="englishName" type="{http://www.torteno.no/formats/nmdreference/v2}StringWithAnyAttributes"/>
 *         &lt;element name="pgnapescode" type="{http://www.torteno.no/formats/nmdreference/v2}StringWithAnyAttributes"/>
 *         &lt;element name="description" type="{http://www.torteno.no/formats/nmdreference/v2}StringWithAnyAttributes"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deprecated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="newKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="updatedBy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="insertedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="insertedBy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcousticCategoryElementType", propOrder = {
    "id",
    "acousticCategory",
    "commonInitial",
    "commonName",
    "englishInitial",
    "englishName",
    "pgnapescode",
    "description"
})
public class AcousticCategoryElementType
        implements Serializable {

    // Changing this value makes serialized instances from before the change unreadable.
    private final static long serialVersionUID = 1L;
    // id is a plain String, unlike the other elements, so it carries no extra attributes of its
    // own.
    protected String id;
    // Each StringWithAnyAttributes child can hold attributes from other namespaces in addition to
    // its text.
    protected StringWithAnyAttributes acousticCategory;
    protected StringWithAnyAttributes commonInitial;
    protected StringWithAnyAttributes commonName;
    protected StringWithAnyAttributes englishInitial;
    protected StringWithAnyAttributes englishName;
    protected StringWithAnyAttributes pgnapescode;
    protected StringWithAnyAttributes description;
    // deprecated is a boxed Boolean, so null means the attribute was absent, and that is not the
    // same as false; unboxing a null throws.
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;
    @XmlAttribute(name = "newKey")
    protected String newKey;
    // The dateTime schema type sets the lexical form written out; values keep whatever timezone
    // they were given, and if none is set the output has none.
    @XmlAttribute(name = "validFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    // Nothing here checks that validTo comes after validFrom; either one, or both, may be null.
    @XmlAttribute(name = "validTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    @XmlAttribute(name = "updatedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedTime;
    @XmlAttribute(name = "updatedBy")
    protected String updatedBy;
    @XmlAttribute(name = "insertedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insertedTime;
    @XmlAttribute(name = "insertedBy")
    protected String insertedBy;
    // The map is created at construction time, so getOtherAttributes never returns null, and
    // unmarshalling puts attributes from other namespaces here instead of dropping them.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the acousticCategory property.
     *
     * @return possible object is {@link StringWithAnyAttributes }
     *
     */
    public StringWithAnyAttributes getAcousticCategory() {
        return acousticCategory;
    }

    /**
     * Sets the value of the acousticCategory property.
     *
     * @param value allowed object is {@link StringWithAnyAttributes }
     *
     */
    public void setAcousticCategory(StringWithAnyAttributes value) {
        this.acousticCategory = value;
    }

    /**
     * Gets the value of the commonInitial property.
     *
     * @return possible object is {@link StringWithAnyAttributes }
     *
     */
    public StringWithAnyAttributes getCommonInitial() {
        return commonInitial;
    }

    /**
     * Sets the value of the commonInitial property.
     *
     * @param value allowed object is {@link StringWithAnyAttributes }
     *
     */
    public void setCommonInitial(StringWithAnyAttributes value) {
        this.commonInitial = value;
    }

    /**
     * Gets the value of the commonName property.
     *
     * @return possible object is {@link StringWithAnyAttributes }
     *
     */
    public StringWithAnyAttributes getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     *
     * @param value allowed object is {@link StringWithAnyAttributes }
     *
     */
    public void setCommonName(StringWithAnyAttributes value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the englishInitial property.
     *
     * @return possible object is {@link StringWithAnyAttributes }
     *
     */
    public StringWithAnyAttributes getEnglishInitial() {
        return englishInitial;
    }

    /**
     * Sets the value of the englishInitial property.
     *
     * @param value allowed object is {@link StringWithAnyAttributes }
     *
     */
    public void setEnglishInitial(StringWithAnyAttributes value) {
        this.englishInitial = value;
    }

    /**
     * Gets the value of the englishName property.
     *
     * @return possible object is {@link StringWithAnyAttributes }
     *
     */
    public StringWithAnyAttributes getEnglishName() {
        return englishName;
    }

    /**
     * Sets the value of the englishName property.
     *
     * @param value allowed object is {@link StringWithAnyAttributes }
     *
     */
    public void setEnglishName(StringWithAnyAttributes value) {
        this.englishName = value;
    }

    /**
     * Gets the value of the pgnapescode property.
     *
     * @return possible object is {@link StringWithAnyAttributes }
     *
     */
    public StringWithAnyAttributes getPgnapescode() {
        return pgnapescode;
    }

    /**
     * Sets the value of the pgnapescode property.
     *
     * @param value allowed object is {@link StringWithAnyAttributes }
     *
     */
    public void setPgnapescode(StringWithAnyAttributes value) {
        this.pgnapescode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link StringWithAnyAttributes }
     *
     */
    public StringWithAnyAttributes getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link StringWithAnyAttributes }
     *
     */
    public void setDescription(StringWithAnyAttributes value) {
        this.description = value;
    }

    /**
     * Gets the value of the deprecated property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeprecated() {
        // This returns null when the attribute is absent; callers must check for null before using
        // it as a condition.
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDeprecated(Boolean value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the newKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewKey() {
        return newKey;
    }

    /**
     * Sets the value of the newKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNewKey(String value) {
        this.newKey = value;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the updatedTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Sets the value of the updatedTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setUpdatedTime(XMLGregorianCalendar value) {
        this.updatedTime = value;
    }

    /**
     * Gets the value of the updatedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the insertedTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInsertedTime() {
        return insertedTime;
    }

    /**
     * Sets the value of the insertedTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setInsertedTime(XMLGregorianCalendar value) {
        this.insertedTime = value;
    }

    /**
     * Gets the value of the insertedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInsertedBy() {
        return insertedBy;
    }

    /**
     * Sets the value of the insertedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInsertedBy(String value) {
        this.insertedBy = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map; entries put here are written as attributes on marshal, keyed
        // by QName.
        return otherAttributes;
    }

}
