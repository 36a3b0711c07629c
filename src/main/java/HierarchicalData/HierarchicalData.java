package HierarchicalData;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base class of the NMD Biotic v1 hierarchy types (HierarchicalDataType in their schema comments).
 * It is transient to JAXB, so it adds nothing to the XML of its subclasses.
 */
@XmlTransient
public abstract class HierarchicalData {

}
