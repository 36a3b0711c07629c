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
 * JAXB reads and writes these fields directly because of FIELD access. Unmarshalling therefore
 * never calls the setters below, and any check or side effect added to a setter is skipped for
 * data read from XML. propOrder fixes the order of child elements on output. It must name every
 * element-mapped field exactly once. Adding, removing or renaming a field without updating this
 * list makes JAXB reject the class when the context is built. Element names default to the field
 * names, so renaming a field also changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishStationType", propOrder = {
    "nation",
    "platform",
    "station",
    "startdate",
    "starttime",
    "stopdate",
    "stoptime",
    "stationtype",
    "latitudestart",
    "longitudestart",
    "latitudeend",
    "longitudeend",
    "system",
    "area",
    "location",
    "bottomdepthstart",
    "bottomdepthstop",
    "fishingdepthmax",
    "fishingdepthmin",
    "fishingdepthmean",
    "gearno",
    "gear",
    "gearcount",
    "direction",
    "gearspeed",
    "startlog",
    "stoplog",
    "distance",
    "gearcondition",
    "trawlquality",
    "trawlopening",
    "trawlopeningsd",
    "doorspread",
    "doorspreadsd",
    "wirelength",
    "fishabundance",
    "fishdistribution",
    "fishingground",
    "countofvessels",
    "dataquality",
    "comment",
    "catchsample"
})
@XmlRootElement(name = "fishstation")
public class FishStationType extends HierarchicalData implements Serializable
{
    // Changing this value makes FishStationType objects serialized earlier fail to deserialize
    // with an InvalidClassException. If it is kept at 1L while fields are added, old streams still
    // load and the new fields are left null.
    private final static long serialVersionUID = 1L;
    // None of the element fields from here to catchsample carries @XmlElement(required = true).
    // Each may be absent from the input and then stays null, so every getter in this class except
    // getCatchsample can return null and callers must check before use.
    protected StringDescriptionType nation;
    protected StringDescriptionType platform;
    // station is a BigInteger, so any integer in the input fits without overflow. Use
    // intValueExact or longValueExact when a primitive is needed; they throw instead of silently
    // truncating a value that is too large.
    protected BigInteger station;
    // Dates and times are kept as the raw text that was read. Nothing in this class parses or
    // checks their format, so an ill-formed value survives a round trip unchanged and only fails
    // where some caller parses it.
    protected String startdate;
    protected String starttime;
    protected String stopdate;
    protected String stoptime;
    protected StringDescriptionType stationtype;
    // The BigDecimal fields keep the scale written in the input. For example, "70.5" and "70.50"
    // load as values whose equals() is false while compareTo() returns 0. Compare them with
    // compareTo, and do not use them as hash keys, when the number is what matters.
    protected BigDecimal latitudestart;
    protected BigDecimal longitudestart;
    protected BigDecimal latitudeend;
    protected BigDecimal longitudeend;
    protected StringDescriptionType system;
    protected StringDescriptionType area;
    protected StringDescriptionType location;
    protected BigDecimal bottomdepthstart;
    protected BigDecimal bottomdepthstop;
    protected BigDecimal fishingdepthmax;
    protected BigDecimal fishingdepthmin;
    protected BigDecimal fishingdepthmean;
    // gearno is a StringDescriptionType, not a number, unlike gearcount two fields below; do not
    // treat it as numeric.
    protected StringDescriptionType gearno;
    protected StringDescriptionType gear;
    protected BigInteger gearcount;
    protected BigDecimal direction;
    protected BigDecimal gearspeed;
    protected BigDecimal startlog;
    protected BigDecimal stoplog;
    protected BigDecimal distance;
    protected StringDescriptionType gearcondition;
    protected StringDescriptionType trawlquality;
    protected BigDecimal trawlopening;
    protected BigDecimal trawlopeningsd;
    protected BigDecimal doorspread;
    protected BigDecimal doorspreadsd;
    // wirelength is a BigInteger while the neighbouring measurements are BigDecimal, so a
    // fractional value cannot be held here.
    protected BigInteger wirelength;
    protected StringDescriptionType fishabundance;
    protected StringDescriptionType fishdistribution;
    protected StringDescriptionType fishingground;
    protected BigInteger countofvessels;
    protected StringDescriptionType dataquality;
    // Free text kept as read. An empty element loads as "" while a missing one leaves null, so
    // callers can tell the two apart.
    protected String comment;
    // Holds the nested catch samples in document order. There is no setter, so the list returned
    // by getCatchsample is the only way to change it.
    protected List<CatchSampleType> catchsample;
    // Mapped to an XML attribute, not an element, which is why serialno is not in propOrder.
    // required = true marks it as required in a schema generated from this class. Without schema
    // validation JAXB does not enforce it while unmarshalling, so a station read without the
    // attribute has a null serialno.
    @XmlAttribute(name = "serialno", required = true)
    protected BigInteger serialno;

    /**
     * Gets the value of the nation property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getNation() {
        return nation;
    }

    /**
     * Sets the value of the nation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setNation(StringDescriptionType value) {
        // The object is stored by reference, not copied, so later changes made through the
        // caller's reference also show in this station. Passing null leaves the nation element out
        // of marshalled output.
        this.nation = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setPlatform(StringDescriptionType value) {
        this.platform = value;
    }

    /**
     * Gets the value of the station property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStation() {
        return station;
    }

    /**
     * Sets the value of the station property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStation(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference cannot let outside code
        // change the stored value. Passing null leaves the element out of the output.
        this.station = value;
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
        // No format check is made here; whatever text is passed is written out as is.
        this.startdate = value;
    }

    /**
     * Gets the value of the starttime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStarttime() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStarttime(String value) {
        this.starttime = value;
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
     * Gets the value of the stoptime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoptime() {
        return stoptime;
    }

    /**
     * Sets the value of the stoptime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoptime(String value) {
        this.stoptime = value;
    }

    /**
     * Gets the value of the stationtype property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getStationtype() {
        return stationtype;
    }

    /**
     * Sets the value of the stationtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setStationtype(StringDescriptionType value) {
        this.stationtype = value;
    }

    /**
     * Gets the value of the latitudestart property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLatitudestart() {
        return latitudestart;
    }

    /**
     * Sets the value of the latitudestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLatitudestart(BigDecimal value) {
        // The value is stored with whatever scale the caller gave it, and that scale appears in
        // the marshalled text.
        this.latitudestart = value;
    }

    /**
     * Gets the value of the longitudestart property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLongitudestart() {
        return longitudestart;
    }

    /**
     * Sets the value of the longitudestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLongitudestart(BigDecimal value) {
        this.longitudestart = value;
    }

    /**
     * Gets the value of the latitudeend property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLatitudeend() {
        return latitudeend;
    }

    /**
     * Sets the value of the latitudeend property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLatitudeend(BigDecimal value) {
        this.latitudeend = value;
    }

    /**
     * Gets the value of the longitudeend property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLongitudeend() {
        return longitudeend;
    }

    /**
     * Sets the value of the longitudeend property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLongitudeend(BigDecimal value) {
        this.longitudeend = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setSystem(StringDescriptionType value) {
        this.system = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setArea(StringDescriptionType value) {
        this.area = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setLocation(StringDescriptionType value) {
        this.location = value;
    }

    /**
     * Gets the value of the bottomdepthstart property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBottomdepthstart() {
        return bottomdepthstart;
    }

    /**
     * Sets the value of the bottomdepthstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBottomdepthstart(BigDecimal value) {
        this.bottomdepthstart = value;
    }

    /**
     * Gets the value of the bottomdepthstop property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBottomdepthstop() {
        return bottomdepthstop;
    }

    /**
     * Sets the value of the bottomdepthstop property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBottomdepthstop(BigDecimal value) {
        this.bottomdepthstop = value;
    }

    /**
     * Gets the value of the fishingdepthmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFishingdepthmax() {
        return fishingdepthmax;
    }

    /**
     * Sets the value of the fishingdepthmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFishingdepthmax(BigDecimal value) {
        this.fishingdepthmax = value;
    }

    /**
     * Gets the value of the fishingdepthmin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFishingdepthmin() {
        return fishingdepthmin;
    }

    /**
     * Sets the value of the fishingdepthmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFishingdepthmin(BigDecimal value) {
        this.fishingdepthmin = value;
    }

    /**
     * Gets the value of the fishingdepthmean property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFishingdepthmean() {
        return fishingdepthmean;
    }

    /**
     * Sets the value of the fishingdepthmean property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFishingdepthmean(BigDecimal value) {
        this.fishingdepthmean = value;
    }

    /**
     * Gets the value of the gearno property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getGearno() {
        return gearno;
    }

    /**
     * Sets the value of the gearno property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setGearno(StringDescriptionType value) {
        this.gearno = value;
    }

    /**
     * Gets the value of the gear property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getGear() {
        return gear;
    }

    /**
     * Sets the value of the gear property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setGear(StringDescriptionType value) {
        this.gear = value;
    }

    /**
     * Gets the value of the gearcount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGearcount() {
        return gearcount;
    }

    /**
     * Sets the value of the gearcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGearcount(BigInteger value) {
        this.gearcount = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirection(BigDecimal value) {
        this.direction = value;
    }

    /**
     * Gets the value of the gearspeed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGearspeed() {
        return gearspeed;
    }

    /**
     * Sets the value of the gearspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGearspeed(BigDecimal value) {
        this.gearspeed = value;
    }

    /**
     * Gets the value of the startlog property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartlog() {
        return startlog;
    }

    /**
     * Sets the value of the startlog property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartlog(BigDecimal value) {
        this.startlog = value;
    }

    /**
     * Gets the value of the stoplog property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStoplog() {
        return stoplog;
    }

    /**
     * Sets the value of the stoplog property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStoplog(BigDecimal value) {
        this.stoplog = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    /**
     * Gets the value of the gearcondition property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getGearcondition() {
        return gearcondition;
    }

    /**
     * Sets the value of the gearcondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setGearcondition(StringDescriptionType value) {
        this.gearcondition = value;
    }

    /**
     * Gets the value of the trawlquality property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getTrawlquality() {
        return trawlquality;
    }

    /**
     * Sets the value of the trawlquality property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setTrawlquality(StringDescriptionType value) {
        this.trawlquality = value;
    }

    /**
     * Gets the value of the trawlopening property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrawlopening() {
        return trawlopening;
    }

    /**
     * Sets the value of the trawlopening property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrawlopening(BigDecimal value) {
        this.trawlopening = value;
    }

    /**
     * Gets the value of the trawlopeningsd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrawlopeningsd() {
        return trawlopeningsd;
    }

    /**
     * Sets the value of the trawlopeningsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrawlopeningsd(BigDecimal value) {
        this.trawlopeningsd = value;
    }

    /**
     * Gets the value of the doorspread property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDoorspread() {
        return doorspread;
    }

    /**
     * Sets the value of the doorspread property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDoorspread(BigDecimal value) {
        this.doorspread = value;
    }

    /**
     * Gets the value of the doorspreadsd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDoorspreadsd() {
        return doorspreadsd;
    }

    /**
     * Sets the value of the doorspreadsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDoorspreadsd(BigDecimal value) {
        this.doorspreadsd = value;
    }

    /**
     * Gets the value of the wirelength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWirelength() {
        return wirelength;
    }

    /**
     * Sets the value of the wirelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWirelength(BigInteger value) {
        this.wirelength = value;
    }

    /**
     * Gets the value of the fishabundance property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getFishabundance() {
        return fishabundance;
    }

    /**
     * Sets the value of the fishabundance property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setFishabundance(StringDescriptionType value) {
        this.fishabundance = value;
    }

    /**
     * Gets the value of the fishdistribution property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getFishdistribution() {
        return fishdistribution;
    }

    /**
     * Sets the value of the fishdistribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setFishdistribution(StringDescriptionType value) {
        this.fishdistribution = value;
    }

    /**
     * Gets the value of the fishingground property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getFishingground() {
        return fishingground;
    }

    /**
     * Sets the value of the fishingground property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setFishingground(StringDescriptionType value) {
        this.fishingground = value;
    }

    /**
     * Gets the value of the countofvessels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountofvessels() {
        return countofvessels;
    }

    /**
     * Sets the value of the countofvessels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountofvessels(BigInteger value) {
        this.countofvessels = value;
    }

    /**
     * Gets the value of the dataquality property.
     * 
     * @return
     *     possible object is
     *     {@link StringDescriptionType }
     *     
     */
    public StringDescriptionType getDataquality() {
        return dataquality;
    }

    /**
     * Sets the value of the dataquality property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDescriptionType }
     *     
     */
    public void setDataquality(StringDescriptionType value) {
        this.dataquality = value;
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
        this.comment = value;
    }

    /**
     * Gets the value of the catchsample property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catchsample property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatchsample().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatchSampleType }
     * 
     * 
     */
    public List<CatchSampleType> getCatchsample() {
        // The field stays null until this getter or unmarshalling fills it. A station read with no
        // catchsample elements gets a fresh empty list here rather than null. Marshalling an empty
        // list writes no elements, so null and empty produce the same XML.
        if (catchsample == null) {
            // The new list is stored in the field before it is returned, so items added to it are
            // kept and later calls return the same instance.
            catchsample = new ArrayList<CatchSampleType>();
        }
        // Returned without a copy, so callers share this list. Clearing, reordering or appending
        // to it changes what is marshalled, in list order. Duplicates and null items are not
        // rejected.
        return this.catchsample;
    }

    /**
     * Gets the value of the serialno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSerialno() {
        return serialno;
    }

    /**
     * Sets the value of the serialno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSerialno(BigInteger value) {
        // Passing null removes the attribute from output even though it is declared required.
        this.serialno = value;
    }

}
