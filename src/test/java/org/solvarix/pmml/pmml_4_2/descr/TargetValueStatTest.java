/*
 * Checks that TargetValueStat keeps its value attribute and its mixed list of Extension and
 * distribution children. It does this first through an XML read and write compared as exact text,
 * then through Java object serialization. The helper reduces the child list to its classes, so
 * order and types can be compared without equals on the beans.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class TargetValueStatTest {

    private static final String NS = "http://www.solvarix.org/PMML-4_2";

    /**
     * Returns the runtime class of each child in list order; duplicates stay, so two Extensions
     * show up twice.
     */
    private static List<Class<?>> classesOf(TargetValueStat stat) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Serializable child : stat.getExtensionsAndAnyDistributionsAndGaussianDistributions()) {
            classes.add(child.getClass());
        }
        return classes;
    }

    @Test
    public void mixedChildrenAreReadAndWrittenInDocumentOrder() throws Exception {
        // The children are deliberately interleaved and Extension repeats, which shows that one
        // list keeps document order across element kinds.
        String xml = "<TargetValueStat value=\"yes\" xmlns=\"" + NS + "\">"
                + "<PoissonDistribution/><Extension/><GaussianDistribution/>"
                + "<AnyDistribution/><UniformDistribution/><Extension/></TargetValueStat>";
        // Builds the context from the package name, so JAXB finds the bound classes through the
        // package's ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_2.descr");
        TargetValueStat stat = (TargetValueStat) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("yes", stat.getValue());
        assertEquals(Arrays.asList(PoissonDistribution.class, Extension.class, GaussianDistribution.class,
                AnyDistribution.class, UniformDistribution.class, Extension.class), classesOf(stat));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(stat, out);
        // An exact string match means that the attribute, the namespace declaration and the child
        // order all survive the round trip unchanged.
        assertEquals(xml, out.toString());

        String bare = "<TargetValueStat xmlns=\"" + NS + "\"><Extension/></TargetValueStat>";
        // When the value attribute is absent, getValue returns null.
        assertNull(((TargetValueStat) context.createUnmarshaller().unmarshal(new StringReader(bare))).getValue());
    }

    @Test
    public void serializationKeepsValueAndChildren() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Built through the factory, with children added to the live list that the getter returns.
        TargetValueStat stat = factory.createTargetValueStat();
        stat.setValue("yes");
        stat.getExtensionsAndAnyDistributionsAndGaussianDistributions().add(factory.createGaussianDistribution());
        stat.getExtensionsAndAnyDistributionsAndGaussianDistributions().add(factory.createExtension());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The round trip runs in memory, so it needs the bean, its child list and each child to be
        // serializable.
        new ObjectOutputStream(bytes).writeObject(stat);
        TargetValueStat copy = (TargetValueStat) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("yes", copy.getValue());
        assertEquals(Arrays.asList(GaussianDistribution.class, Extension.class), classesOf(copy));
    }
}
