/*
 * Maps XML root element AnyDistribution for JAXB and is Serializable with a fixed
 * serialVersionUID, but holds no data.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AnyDistribution")
public class AnyDistribution
        implements Serializable {

    private final static long serialVersionUID = 145235L;

}
