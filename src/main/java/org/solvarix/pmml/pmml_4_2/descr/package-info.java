/**
 * Binds every class in the package to one namespace, and child elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.solvarix.org/PMML-4_2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
