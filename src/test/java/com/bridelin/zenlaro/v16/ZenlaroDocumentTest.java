/*
 * Builds, through ObjectFactory, a ZenlaroRequest with two masterdata pools and a ZenlaroQuestion
 * with two answers and one validation. Both are marshalled to strings and read back with a context
 * made from ObjectFactory. The copies are then compared field by field with what was set, covering
 * list sizes and order, byte arrays and enum values.
 */
package com.bridelin.zenlaro.v16;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * The job "write and read a v16 document": JAXB over the package's ObjectFactory.
 */
class ZenlaroDocumentTest {

    @Test
    void requestAndQuestionElementSurviveMarshalAndUnmarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The request is marshalled directly further down, so it must be bound as a root element;
        // the question, by contrast, is wrapped before marshalling.
        ZenlaroRequest request = factory.createZenlaroRequest();
        request.setSystemId(4711L);
        request.setSystemPassword("secret");
        for (String pool : new String[] {"CUSTOMERS", "PRODUCTS"}) {
            ZenlaroMasterdataPoolUpdate poolUpdate = factory.createZenlaroMasterdataPoolUpdate();
            poolUpdate.setPool(pool);
            ZenlaroMasterdataUpdate update = factory.createZenlaroMasterdataUpdate();
            // Keys keep the pool name's case here, giving PRODUCTS-1 and group-PRODUCTS, unlike
            // the lowercased keys in ZenlaroClientExample.
            update.setKey(pool + "-1");
            update.setGroup("group-" + pool);
            poolUpdate.getUpdate().add(update);
            request.getMasterdataPoolUpdate().add(poolUpdate);
        }
        ZenlaroQuestion question = factory.createZenlaroQuestion();
        question.setTitle("Choose");
        for (int i = 1; i <= 2; i++) {
            ZenlaroAnswer answer = factory.createZenlaroAnswer();
            answer.setKey("A" + i);
            answer.setText("answer " + i);
            // Answer i gets the bytes {i, 0, 255}; 255 cast to byte is -1, so the later assertion
            // builds its expected array with the same cast.
            answer.setData(new byte[] {(byte) i, 0, (byte) 255});
            answer.setCellAlignment(VerticalAlignment.BOTTOM);
            question.getAnswer().add(answer);
        }
        ZenlaroValidation validation = factory.createZenlaroValidation();
        validation.setType(ValidationType.ERROR);
        question.getValidation().add(validation);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter requestXml = new StringWriter();
        context.createMarshaller().marshal(request, requestXml);
        StringWriter questionXml = new StringWriter();
        // createZenlaroQuestion(question) wraps the object in a JAXBElement, which supplies the
        // element name and namespace the marshaller needs.
        context.createMarshaller().marshal(factory.createZenlaroQuestion(question), questionXml);
        ZenlaroRequest readRequest = (ZenlaroRequest) context.createUnmarshaller()
                .unmarshal(new StringReader(requestXml.toString()));
        // Typed unmarshalling returns a JAXBElement whose name is checked against the v16
        // namespace below.
        JAXBElement<ZenlaroQuestion> readQuestion = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(questionXml.toString())), ZenlaroQuestion.class);

        assertEquals(4711L, readRequest.getSystemId());
        assertEquals("secret", readRequest.getSystemPassword());
        List<ZenlaroMasterdataPoolUpdate> pools = readRequest.getMasterdataPoolUpdate();
        assertEquals(2, pools.size());
        assertEquals("CUSTOMERS", pools.get(0).getPool());
        assertEquals("PRODUCTS-1", pools.get(1).getUpdate().get(0).getKey());
        assertEquals("group-PRODUCTS", pools.get(1).getUpdate().get(0).getGroup());

        assertEquals("http://bridelin.com/zenlaro/v16", readQuestion.getName().getNamespaceURI());
        ZenlaroQuestion copy = readQuestion.getValue();
        assertEquals("Choose", copy.getTitle());
        assertEquals(2, copy.getAnswer().size());
        assertEquals("answer 2", copy.getAnswer().get(1).getText());
        // Answer 2's data must survive the XML round trip as {2, 0, -1}.
        assertArrayEquals(new byte[] {2, 0, (byte) 255}, copy.getAnswer().get(1).getData());
        assertEquals(VerticalAlignment.BOTTOM, copy.getAnswer().get(0).getCellAlignment());
        assertEquals(ValidationType.ERROR, copy.getValidation().get(0).getType());
    }
}
