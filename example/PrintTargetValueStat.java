/*
 * Reads an XML file named by the first command-line argument with JAXB, then writes the resulting
 * object tree to standard output as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.solvarix.pmml.pmml_4_2.descr.ObjectFactory;

public class PrintTargetValueStat {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
