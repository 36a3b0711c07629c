package TestDependencies.BioticTypes.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the TestDependencies.BioticTypes.v1 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Missions_QNAME = new QName("http://www.torteno.no/formats/nmdbiotic/v1", "missions");
    private final static QName _Mission_QNAME = new QName("http://www.torteno.no/formats/nmdbiotic/v1", "mission");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: TestDependencies.BioticTypes.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MissionType }
     *
     */
    public MissionType createMissionType() {
        // Each create method returns a fresh, empty instance with every field null, so any
        // required schema element or attribute still has to be set before marshalling.
        return new MissionType();
    }

    /**
     * Create an instance of {@link MissionsType }
     *
     */
    public MissionsType createMissionsType() {
        return new MissionsType();
    }

    /**
     * Create an instance of {@link TagType }
     *
     */
    public TagType createTagType() {
        return new TagType();
    }

    /**
     * Create an instance of {@link StringDescriptionType }
     *
     */
    public StringDescriptionType createStringDescriptionType() {
        return new StringDescriptionType();
    }

    /**
     * Create an instance of {@link CatchSampleType }
     *
     */
    public CatchSampleType createCatchSampleType() {
        return new CatchSampleType();
    }

    /**
     * Create an instance of {@link IndividualType }
     *
     */
    public IndividualType createIndividualType() {
        return new IndividualType();
    }

    /**
     * Create an instance of {@link CopepodedevstageType }
     *
     */
    public CopepodedevstageType createCopepodedevstageType() {
        return new CopepodedevstageType();
    }

    /**
     * Create an instance of {@link AgeDeterminationType }
     *
     */
    public AgeDeterminationType createAgeDeterminationType() {
        return new AgeDeterminationType();
    }

    /**
     * Create an instance of {@link FishStationType }
     *
     */
    public FishStationType createFishStationType() {
        return new FishStationType();
    }

    /**
     * Create an instance of {@link PreyType }
     *
     */
    public PreyType createPreyType() {
        return new PreyType();
    }

    /**
     * Create an instance of {@link PreylengthType }
     *
     */
    public PreylengthType createPreylengthType() {
        return new PreylengthType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissionsType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.torteno.no/formats/nmdbiotic/v1", name = "missions")
    public JAXBElement<MissionsType> createMissions(MissionsType value) {
        // The null scope makes this a global element declaration; when a whole document is
        // marshalled from a MissionsType, the root must be wrapped in this element because
        // MissionsType is not annotated as a root element here.
        return new JAXBElement<MissionsType>(_Missions_QNAME, MissionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissionType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.torteno.no/formats/nmdbiotic/v1", name = "mission")
    public JAXBElement<MissionType> createMission(MissionType value) {
        // This has the same global scope as createMissions; the QName and the declared type have
        // to stay paired, or the element could unmarshal into the wrong class.
        return new JAXBElement<MissionType>(_Mission_QNAME, MissionType.class, null, value);
    }

}
