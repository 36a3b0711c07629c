package examples;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the NMD Biotic v1 file named on the command line and writes it back to standard output as
 * v1 XML.
 */
public class EchoBiotic {

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the input file. Otherwise the program exits with status 2.
        if (args.length != 1) {
            System.err.println("usage: EchoBiotic FILE");
            System.exit(2);
        }
        // A context built from a package name needs the package's ObjectFactory or jaxb.index.
        JAXBContext context = JAXBContext.newInstance("TestDependencies.BioticTypes.v1");
        // The root comes back as it was read and is written unchanged, which keeps its element
        // name.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
