/*
 * Maps XML root element GaussianDistribution for JAXB and is Serializable with a fixed
 * serialVersionUID, but holds no data.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GaussianDistribution")
public class GaussianDistribution
        implements Serializable {

    private final static long serialVersionUID = 145235L;

}
