/**
 * Binds every class in this package to the reference v2 namespace, with qualified elements and
 * that namespace as unprefixed default.
 */
@XmlSchema(namespace = "http://www.torteno.no/formats/nmdreference/v2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.torteno.no/formats/nmdreference/v2", prefix = ""))
package no.torteno.formats.nmdreference.v2;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
