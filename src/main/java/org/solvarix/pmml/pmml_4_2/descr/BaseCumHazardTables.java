/*
 * Maps XML root element BaseCumHazardTables for JAXB; declares no fields or properties.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BaseCumHazardTables")
public class BaseCumHazardTables {

}
