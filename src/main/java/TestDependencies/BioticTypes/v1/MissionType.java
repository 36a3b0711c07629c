package TestDependencies.BioticTypes.v1;

import HierarchicalData.HierarchicalData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because of FIELD access, so setters are bypassed on
 * unmarshal. propOrder must list every element field exactly once. Attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissionType", propOrder = {
    "cruise",
    "startdate",
    "stopdate",
    "purpose",
    "fishstation"
})
@XmlRootElement(name = "mission")
public class MissionType extends HierarchicalData implements Serializable
{
    // Changing this value breaks deserialization of MissionType objects serialized earlier.
    private final static long serialVersionUID = 1L;
    // required = true marks cruise, startdate, stopdate and purpose as mandatory in a generated
    // schema. Without schema validation a missing element still unmarshals as null, so getters can
    // return null.
    @XmlElement(required = true)
    protected String cruise;
    @XmlElement(required = true)
    protected String startdate;
    @XmlElement(required = true)
    protected String stopdate;
    @XmlElement(required = true)
    protected String purpose;
    // Holds the fish stations in document order. There is no setter; change it through
    // getFishstation.
    protected List<FishStationType> fishstation;
    // year is kept as a String, so non-numeric text is accepted and comparisons are textual. For
    // example, "2009" sorts before "201".
    @XmlAttribute(name = "year")
    protected String year;
    @XmlAttribute(name = "missiontype")
    protected String missiontype;
    @XmlAttribute(name = "missiontypename")
    protected String missiontypename;
    @XmlAttribute(name = "callsignal")
    protected String callsignal;
    // This attribute is a plain String, unlike the platform element of FishStationType, which is a
    // StringDescriptionType.
    @XmlAttribute(name = "platform")
    protected String platform;
    @XmlAttribute(name = "missionnumber")
    protected String missionnumber;

    /**
     * Gets the value of the cruise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCruise() {
        return cruise;
    }

    /**
     * Sets the value of the cruise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCruise(String value) {
        this.cruise = value;
    }

    /**
     * Gets the value of the startdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartdate() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartdate(String value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the stopdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopdate() {
        return stopdate;
    }

    /**
     * Sets the value of the stopdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopdate(String value) {
        this.stopdate = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the fishstation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fishstation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFishstation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FishStationType }
     * 
     * 
     */
    public List<FishStationType> getFishstation() {
        // A mission with no fishstation elements gets a new empty list here instead of null. The
        // list is kept in the field, and null and empty marshal the same.
        if (fishstation == null) {
            fishstation = new ArrayList<FishStationType>();
        }
        // Returned without a copy, so callers share the list and changes to it reach the
        // marshalled output.
        return this.fishstation;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Gets the value of the missiontype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissiontype() {
        return missiontype;
    }

    /**
     * Sets the value of the missiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissiontype(String value) {
        this.missiontype = value;
    }

    /**
     * Gets the value of the missiontypename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissiontypename() {
        return missiontypename;
    }

    /**
     * Sets the value of the missiontypename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissiontypename(String value) {
        this.missiontypename = value;
    }

    /**
     * Gets the value of the callsignal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallsignal() {
        return callsignal;
    }

    /**
     * Sets the value of the callsignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallsignal(String value) {
        this.callsignal = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the missionnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissionnumber() {
        return missionnumber;
    }

    /**
     * Sets the value of the missionnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissionnumber(String value) {
        this.missionnumber = value;
    }

}
