/*
 * Checks the Biotic v1 JAXB binding from several sides: a sample document read from the classpath,
 * a tree built through ObjectFactory and written out, Java serialization of a tree that was read,
 * module resolution of the JAXB jars, and how malformed numbers and a document without the
 * namespace are handled. One JAXBContext is built once for the class, and each helper creates its
 * own unmarshaller or marshaller from it, since those are not thread-safe and hold per-call
 * settings. readSample and assertSample share one fixture so two tests check the same values.
 */
package TestDependencies.BioticTypes.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.module.Configuration;
import java.lang.module.ModuleFinder;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BioticV1Test {

    private static final String NS = "http://www.torteno.no/formats/nmdbiotic/v1";
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance("TestDependencies.BioticTypes.v1");
    }

    private static Object read(String xml) throws Exception {
        // The cast throws ClassCastException if unmarshal returns anything other than a
        // JAXBElement; callers get only the bound value inside it.
        return JAXBElement.class.cast(context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Default marshaller settings give unformatted output on one line, which the exact substring
     * checks in the tests depend on.
     */
    private static String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static MissionsType readSample() throws Exception {
        // The sample is a classpath resource at the root of the test resources; if it is missing
        // the URL is null and unmarshal fails.
        Object root = context.createUnmarshaller().unmarshal(BioticV1Test.class.getResource("/biotic-v1.xml"));
        return (MissionsType) JAXBElement.class.cast(root).getValue();
    }

    /**
     * Follows one path from the root down to a prey length, taking the first item of each list, so
     * an empty list at any level fails with IndexOutOfBoundsException rather than an assertion.
     * BigDecimal equals also compares scale, so 70.50 must be read with two decimals; a value of
     * 70.5 would not match.
     */
    private static void assertSample(MissionsType missions) {
        MissionType mission = missions.getMission().get(0);
        assertEquals("2015002", mission.getCruise());
        assertEquals("4174", mission.getPlatform());
        FishStationType station = mission.getFishstation().get(0);
        assertEquals(new BigInteger("40001"), station.getSerialno());
        assertEquals("58", station.getNation().getValue());
        assertEquals("Norway", station.getNation().getDescription());
        assertEquals(new BigDecimal("70.50"), station.getLatitudestart());
        assertEquals(new BigDecimal("18.125"), station.getLongitudestart());
        assertEquals(BigInteger.valueOf(450), station.getWirelength());
        CatchSampleType sample = station.getCatchsample().get(0);
        IndividualType individual = sample.getIndividual().get(0);
        assertEquals(BigInteger.ONE, individual.getSpecimenno());
        assertEquals(new BigDecimal("0.850"), individual.getWeight());
        assertEquals("Female", individual.getSex().getDescription());
        assertEquals(BigInteger.valueOf(6), individual.getAgedetermination().get(0).getAge());
        assertEquals("00123", individual.getTag().getTagno());
        assertEquals("2", individual.getTag().getTagtype().getValue());
        PreyType prey = sample.getPrey().get(0);
        assertEquals(BigInteger.valueOf(3302), prey.getSpecies());
        assertEquals("1.20", prey.getTotalweight());
        assertEquals("5", prey.getCopepodedevstage().get(0).getDevstage());
        assertEquals(BigInteger.valueOf(8), prey.getCopepodedevstage().get(0).getCount());
        assertEquals(new BigDecimal("0.5"), prey.getPreylength().get(0).getLength());
        assertEquals(BigInteger.valueOf(17), prey.getPreylength().get(0).getCount());
    }

    @Test
    void readsEveryLevelOfADocument() throws Exception {
        assertSample(readSample());
    }

    @Test
    void writesATreeBuiltInCodeAndReadsItBack() throws Exception {
        MissionType mission = factory.createMissionType();
        mission.setCruise("2015002");
        mission.setYear("2015");
        FishStationType station = factory.createFishStationType();
        station.setLatitudestart(new BigDecimal("70.50"));
        // 1E+3 is a BigDecimal with negative scale; the expected output below holds 1000, so it
        // must be written in plain digits, not exponent form.
        station.setBottomdepthstart(new BigDecimal("1E+3"));
        StringDescriptionType gear = factory.createStringDescriptionType();
        gear.setValue("3270");
        gear.setDescription("Bottom trawl");
        station.setGear(gear);
        CatchSampleType sample = factory.createCatchSampleType();
        IndividualType individual = factory.createIndividualType();
        AgeDeterminationType age = factory.createAgeDeterminationType();
        age.setAge(BigInteger.valueOf(6));
        individual.getAgedetermination().add(age);
        TagType tag = factory.createTagType();
        tag.setTagno("00123");
        individual.setTag(tag);
        PreyType prey = factory.createPreyType();
        prey.setFishno(BigInteger.ONE);
        CopepodedevstageType stage = factory.createCopepodedevstageType();
        stage.setDevstage("5");
        stage.setCount(BigInteger.valueOf(8));
        prey.getCopepodedevstage().add(stage);
        PreylengthType length = factory.createPreylengthType();
        length.setLength(new BigDecimal("0.5"));
        prey.getPreylength().add(length);
        sample.getIndividual().add(individual);
        sample.getPrey().add(prey);
        station.getCatchsample().add(sample);
        mission.getFishstation().add(station);
        MissionsType missions = factory.createMissionsType();
        missions.getMission().add(mission);

        // contains is used because the marshaller also writes an XML declaration before the root.
        // The expected text fixes element order, which values are attributes (year, fishno, tagno,
        // devstage, length), and that unset fields are left out.
        String xml = write(factory.createMissions(missions));
        assertTrue(xml.contains("<missions xmlns=\"" + NS + "\"><mission year=\"2015\"><cruise>2015002</cruise>"
                + "<fishstation><latitudestart>70.50</latitudestart><bottomdepthstart>1000</bottomdepthstart>"
                + "<gear description=\"Bottom trawl\">3270</gear><catchsample><individual><agedetermination>"
                + "<age>6</age></agedetermination><tag tagno=\"00123\"/></individual><prey fishno=\"1\">"
                + "<copepodedevstage devstage=\"5\"><count>8</count></copepodedevstage>"
                + "<preylength length=\"0.5\"/></prey></catchsample></fishstation></mission></missions>"), xml);
        // Reading the output and writing it again must give identical text, so nothing is lost or
        // reordered in a round trip.
        assertEquals(xml, write(factory.createMissions((MissionsType) read(xml))));

        // With a mission as root, the namespace declaration moves onto the mission element itself.
        String single = write(factory.createMission(mission));
        assertTrue(single.contains("<mission year=\"2015\" xmlns=\"" + NS + "\"><cruise>"), single);
        assertEquals(single, write(factory.createMission((MissionType) read(single))));
    }

    @Test
    void theJaxbJarsOfTheBuildResolveAsModules() {
        // Keeps only the .jar entries of the class path; directories such as compiled classes are
        // left out.
        Path[] jars = Stream.of(System.getProperty("java.class.path").split(File.pathSeparator))
                .filter(entry -> entry.endsWith(".jar")).map(Paths::get).toArray(Path[]::new);
        // Resolves the jars as modules on top of the boot layer with the JAXB runtime as root;
        // resolve throws if a required module is absent or two modules hold the same package, and
        // the assert then confirms the JAXB API module was pulled in.
        Configuration modules = ModuleLayer.boot().configuration()
                .resolve(ModuleFinder.of(jars), ModuleFinder.of(), Set.of("org.glassfish.jaxb.runtime"));
        assertTrue(modules.findModule("java.xml.bind").isPresent());
    }

    @Test
    void javaSerializesATreeThatWasRead() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Every object in a tree JAXB created, including the lists it filled, must be
            // Serializable, or writeObject throws NotSerializableException.
            out.writeObject(readSample());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSample((MissionsType) in.readObject());
        }
    }

    @Test
    void malformedNumbersAreReportedAndLeftUnset() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The collector records each event and lets unmarshalling go on after errors, so each
        // malformed value adds one event instead of stopping the read.
        ValidationEventCollector events = new ValidationEventCollector();
        unmarshaller.setEventHandler(events);
        String xml = "<missions xmlns=\"" + NS + "\"><mission><fishstation serialno=\"4x\">"
                + "<station>twelve</station><latitudestart>70,5</latitudestart></fishstation></mission></missions>";
        // Unmarshalling against a declared type binds the root by class rather than by a
        // registered root element name.
        Object root = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), MissionsType.class).getValue();
        FishStationType station = ((MissionsType) root).getMission().get(0).getFishstation().get(0);
        // One event each for the non-numeric serialno, station and latitudestart; 70,5 fails
        // because an xs:decimal needs a dot, not a comma.
        assertEquals(3, events.getEvents().length);
        assertNull(station.getSerialno());
        assertNull(station.getStation());
        assertNull(station.getLatitudestart());
    }

    @Test
    void documentOutsideTheV1NamespaceIsRejected() {
        // Without the v1 namespace the root matches no known element, and the default event
        // handler makes the unmarshal throw.
        assertThrows(UnmarshalException.class, () -> read("<missions><mission/></missions>"));
    }

}
