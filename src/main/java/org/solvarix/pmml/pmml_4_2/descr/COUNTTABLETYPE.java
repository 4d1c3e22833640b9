/*
 * Empty class with no members and no XmlRootElement annotation of its own.
 */
package org.solvarix.pmml.pmml_4_2.descr;

public class COUNTTABLETYPE {

}
