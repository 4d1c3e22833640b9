/*
 * Checks the ObjectFactory by reflection and by round-tripping XML through it. The first two tests
 * call every no-argument create method, and the second marshals each product as a standalone
 * fragment and unmarshals it again. The last test calls the one-argument wrapper methods and
 * checks element names, list text and the value type that is read back. Each helper builds a fresh
 * JAXBContext from the factory, so the only state the tests share is the factory field.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Must match the namespace declared for the package, because the expected XML strings embed it
     * as the default namespace.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_2";
    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * JAXB_FRAGMENT drops the XML declaration, so the output can be compared as a bare element
     * string.
     */
    private static String write(Object object) throws Exception {
        Marshaller marshaller = context().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(object, out);
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void eachCreateMethodReturnsANewInstanceOfItsClass() throws Exception {
        int count = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            // Skips non-factory methods and the one-argument wrapper creators, which return
            // JAXBElement rather than a bean.
            if (!method.getName().startsWith("create") || method.getParameterCount() != 0) {
                continue;
            }
            Object first = method.invoke(factory);
            assertSame(method.getReturnType(), first.getClass());
            // A second call must give a distinct object, which shows the factory builds a new
            // instance each time and never hands out a shared one.
            assertNotSame(first, method.invoke(factory));
            count++;
        }
        // Pins the number of no-argument create methods, so adding or removing a bean class needs
        // this number changed too.
        assertEquals(228, count);
    }

    @Test
    public void eachCreatedObjectIsWrittenAsItsOwnElementAndReadBack() throws Exception {
        for (Method method : ObjectFactory.class.getMethods()) {
            if (!method.getName().startsWith("create") || method.getParameterCount() != 0) {
                continue;
            }
            Object object = method.invoke(factory);
            // COUNTTABLETYPE has no root element of its own, so marshalling it alone throws
            // MarshalException; it is written only inside a CountTable or NormalizedCountTable
            // wrapper.
            if (object instanceof COUNTTABLETYPE) {
                try {
                    write(object);
                    fail("COUNTTABLETYPE has no element name of its own");
                } catch (MarshalException expected) {
                }
                continue;
            }
            // Element names equal the simple class name, except that a hyphen follows INT or REAL
            // when SparseArray comes after it, so INTSparseArray becomes INT-SparseArray and
            // REALSparseArray becomes REAL-SparseArray.
            String name = object.getClass().getSimpleName().replaceFirst("^(INT|REAL)(?=SparseArray$)", "$1-");
            String xml = write(object);
            // Beans with no content write as a self-closing element that carries only the default
            // namespace declaration.
            assertEquals("<" + name + " xmlns=\"" + NS + "\"/>", xml);
            assertSame(object.getClass(), read(xml).getClass());
        }
    }

    @Test
    public void wrappersNameTheirValueAsElements() throws Exception {
        // The wrappers produce JAXBElements whose lists are written as space-separated text, so
        // the list 1, 3 becomes "1 3".
        String indices = write(factory.createIndices(Arrays.asList(1, 3)));
        String entries = write(factory.createINTEntries(Arrays.asList(1, 3)));
        assertEquals("<Indices xmlns=\"" + NS + "\">1 3</Indices>", indices);
        assertEquals("<INT-Entries xmlns=\"" + NS + "\">1 3</INT-Entries>", entries);
        assertEquals(Arrays.asList(1, 3), ((JAXBElement<?>) read(indices)).getValue());
        assertEquals(Arrays.asList(1, 3), ((JAXBElement<?>) read(entries)).getValue());

        String reals = write(factory.createREALEntries(Arrays.asList(0.5, 2.0)));
        assertEquals("<REAL-Entries xmlns=\"" + NS + "\">0.5 2.0</REAL-Entries>", reals);
        assertEquals(Arrays.asList(0.5, 2.0), ((JAXBElement<?>) read(reals)).getValue());

        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        // The same COUNTTABLETYPE object can be written under either wrapper name, and reading one
        // back gives a JAXBElement whose name tells the two apart.
        assertEquals("<CountTable xmlns=\"" + NS + "\"/>", write(factory.createCountTable(table)));
        JAXBElement<?> normalized = (JAXBElement<?>) read(write(factory.createNormalizedCountTable(table)));
        assertEquals("NormalizedCountTable", normalized.getName().getLocalPart());
        assertSame(COUNTTABLETYPE.class, normalized.getValue().getClass());

        // The ARIMA wrapper accepts a True value and reads back with True as its value class.
        JAXBElement<?> arima = (JAXBElement<?>) read(write(factory.createARIMA(factory.createTrue())));
        assertEquals("ARIMA", arima.getName().getLocalPart());
        assertSame(True.class, arima.getValue().getClass());
    }
}
