/**
 * Package-wide JAXB settings: every element in the package is qualified with this namespace and
 * written with it as the default, prefix-less namespace, and every BigDecimal or BigInteger field,
 * such as PreyType counts or PreylengthType length, passes through the listed adapters.
 */
@XmlSchema(namespace = "http://www.torteno.no/formats/nmdbiotic/v1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.torteno.no/formats/nmdbiotic/v1", prefix = ""))
@XmlJavaTypeAdapters({@XmlJavaTypeAdapter(value = BigDecimalAdapter.class, type = BigDecimal.class),
        @XmlJavaTypeAdapter(value = BigIntegerAdapter.class, type = BigInteger.class)})
package TestDependencies.BioticTypes.v1;

import adapters.BigDecimalAdapter;
import adapters.BigIntegerAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;
