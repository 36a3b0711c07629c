package TestDependencies.BioticTypes.v1;

import HierarchicalData.HierarchicalData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatchSampleType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CatchSampleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torteno.no/formats/nmdbiotic/v1}HierarchicalDataType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torteno.no/formats/nmdbiotic/v1}individual" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torteno.no/formats/nmdbiotic/v1}prey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatchSampleType", propOrder = {"individual", "prey"})
@XmlRootElement(name = "catchsample")
public class CatchSampleType
        extends HierarchicalData implements Serializable {

    // Fixed at 1 for Java serialization; the test serializes whole trees read from XML, so every
    // node type has to stay Serializable.
    private final static long serialVersionUID = 1L;
    // Both lists stay null until first asked for. Output follows propOrder: every individual is
    // written before any prey, whatever order they were added in.
    protected List<IndividualType> individual;
    protected List<PreyType> prey;

    /**
     * Gets the value of the individual property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the individual property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIndividual().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualType }
     *
     *
     */
    public List<IndividualType> getIndividual() {
        // Created on first use, so callers never get null. An empty list writes no elements, which
        // matches the schema's minOccurs 0.
        if (individual == null) {
            individual = new ArrayList<IndividualType>();
        }
        return this.individual;
    }

    /**
     * Gets the value of the prey property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreyType }
     *
     *
     */
    public List<PreyType> getPrey() {
        // Same lazy creation as the individual list. There is no setter, so entries are changed
        // only through the returned list.
        if (prey == null) {
            prey = new ArrayList<PreyType>();
        }
        return this.prey;
    }

}
