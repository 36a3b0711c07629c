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
 * <p>Java class for MissionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissionsType", propOrder = "mission")
@XmlRootElement(name = "missions")
public class MissionsType extends HierarchicalData implements Serializable
{
    private final static long serialVersionUID = 1L;
    protected List<MissionType> mission;

    /**
     * Gets the value of the mission property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mission property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMission().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MissionType }
     * <p/>
     */
    public List<MissionType> getMission() {
        // Never returns null. An empty missions element yields a new empty list that is kept in
        // the field, and later calls return that same instance.
        if (mission == null) {
            mission = new ArrayList<MissionType>();
        }
        // Callers share this list; changes to it, in order, are what gets marshalled.
        return this.mission;
    }

}
