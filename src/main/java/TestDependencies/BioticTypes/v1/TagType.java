package TestDependencies.BioticTypes.v1;

import HierarchicalData.HierarchicalData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TagType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torteno.no/formats/nmdbiotic/v1}HierarchicalDataType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torteno.no/formats/nmdbiotic/v1}tagtype"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tagno" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagType", propOrder = {"tagtype"})
@XmlRootElement(name = "tag")
public class TagType
		extends HierarchicalData
		implements Serializable
{

	// Changing this value makes serialized TagType instances from before the change unreadable.
	private final static long serialVersionUID = 1L;
	// The field name must stay "tagtype" because propOrder and the referenced element both use it;
	// renaming it breaks the JAXB model at context creation.
	@XmlElement(required = true)
	protected StringDescriptionType tagtype;
	// tagno is a string rather than a number, so values that differ only in leading zeros remain
	// distinct.
	@XmlAttribute(name = "tagno", required = true)
	protected String tagno;

	/**
	 * Gets the value of the tagtype property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StringDescriptionType }
	 *     
	 */
	public StringDescriptionType getTagtype() {
		return tagtype;
	}

	/**
	 * Sets the value of the tagtype property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StringDescriptionType }
	 *     
	 */
	public void setTagtype(StringDescriptionType value) {
		this.tagtype = value;
	}

	/**
	 * Gets the value of the tagno property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTagno() {
		return tagno;
	}

	/**
	 * Sets the value of the tagno property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTagno(String value) {
		this.tagno = value;
	}

}
