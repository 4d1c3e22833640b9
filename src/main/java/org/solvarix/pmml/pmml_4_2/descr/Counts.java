/*
 * Maps XML root element Counts for JAXB; declares no fields or properties.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Counts")
public class Counts {

}
