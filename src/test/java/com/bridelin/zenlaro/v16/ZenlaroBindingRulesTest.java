/*
 * Checks, against one JAXBContext built from ObjectFactory, how the v16 classes behave when XML is
 * read and written. Small XML snippets are unmarshalled into a declared type, so their root
 * element name does not matter. The resulting objects are then checked for attribute defaults,
 * overridden values, enum mapping and list handling. Writing goes through the same context; types
 * that are not root elements are first wrapped by the factory into a JAXBElement.
 */
package com.bridelin.zenlaro.v16;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules that the v16 binding rests on: defaults for absent attributes, enum values that
 * differ from their constant names, and lists created on first use.
 */
class ZenlaroBindingRulesTest {

    /**
     * Shared by every test; a JAXBContext may be used from several threads, whereas the
     * marshallers and unmarshallers below are created anew for each call.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        // A context built from ObjectFactory covers every class the factory creates, which
        // includes all the types these tests read and write.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Unmarshalling by declared type binds the root element to type whatever its name, so snippets
     * such as <a/> or <q/> work; getValue drops the JAXBElement wrapper.
     */
    private static <T> T read(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Accepts either a root-element object or a JAXBElement, and returns the XML as a string that
     * the tests search for attribute names.
     */
    private static String write(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    @Test
    void absentAttributesReadAsTheirDefaultsAndAreNotWrittenBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Only key and nextQuestionKey are given, so each getter checked below has to report the
        // default for an attribute that is absent.
        ZenlaroAnswer answer = read("<a key=\"A\" nextQuestionKey=\"B\"/>", ZenlaroAnswer.class);
        assertEquals(AnswerColumnSizeType.EQUAL, answer.getColumnSizeType());
        assertEquals(-1, answer.getGroupId());
        assertTrue(answer.isColSearchable());
        assertFalse(answer.isColSortDesc());
        assertEquals(1, answer.getAutoSuggestTextCondition());
        assertEquals(Alignment.LEFT, answer.getHorGroupAlignment());
        assertEquals(Alignment.CENTER, answer.getHorGroupItemAlignment());
        assertEquals(BgStyle.SOLID, answer.getBgStyle());
        // Reading does not store the defaults in the object: writing it back leaves columnSizeType
        // and groupId out of the XML.
        String written = write(factory.createZenlaroAnswer(answer));
        assertFalse(written.contains("columnSizeType"), written);
        assertFalse(written.contains("groupId"), written);

        ZenlaroQuestion question = read("<q key=\"Q\" type=\"0\"/>", ZenlaroQuestion.class);
        assertEquals(0, question.getTimeout());
        assertTrue(question.isBackNavigationAllowed());
        assertEquals(-1, question.getSortColumnIndex());
        assertEquals("", question.getIntermoveletMoveletKeyExtension());

        // Read without a declared type, so the element name must be ZenlaroRequest, and the result
        // is the object itself rather than a JAXBElement.
        ZenlaroRequest request = (ZenlaroRequest) context.createUnmarshaller()
                .unmarshal(new StringReader("<ZenlaroRequest systemId=\"7\"/>"));
        assertEquals(7L, request.getSystemId());
        assertFalse(request.isUseAutoAcknowledge());
        assertEquals(0, request.getNumResponses());
        // responseSize and synchronousResponse default to a non-zero number and to true; the next
        // test overrides both.
        assertEquals(5242880, request.getResponseSize());
        assertTrue(request.isSynchronousResponse());

        // Only deviceAddress is set, so resetSecret, passwordHashType and idleTTL all read their
        // defaults.
        ZenlaroParticipantConfiguration participant =
                read("<p deviceAddress=\"+49\"/>", ZenlaroParticipantConfiguration.class);
        assertFalse(participant.isResetSecret());
        assertEquals(-1, participant.getPasswordHashType());
        assertEquals(0, participant.getIdleTTL());
    }

    @Test
    void presentAttributesOverrideTheDefaults() throws Exception {
        // Each attribute given here replaces its default: columnSizeType becomes ROWS, groupId 3,
        // colSearchable false and horGroupAlignment RIGHT.
        ZenlaroAnswer answer = read("<a key=\"A\" nextQuestionKey=\"B\" columnSizeType=\"ROWS\" groupId=\"3\""
                + " colSearchable=\"false\" horGroupAlignment=\"RIGHT\"/>", ZenlaroAnswer.class);
        assertEquals(AnswerColumnSizeType.ROWS, answer.getColumnSizeType());
        assertEquals(3, answer.getGroupId());
        assertFalse(answer.isColSearchable());
        assertEquals(Alignment.RIGHT, answer.getHorGroupAlignment());

        // responseSize 10 replaces the default checked in the previous test, and
        // synchronousResponse false overrides the default of true.
        ZenlaroRequest request = (ZenlaroRequest) context.createUnmarshaller().unmarshal(new StringReader(
                "<ZenlaroRequest systemId=\"7\" responseSize=\"10\" synchronousResponse=\"false\"/>"));
        assertEquals(10, request.getResponseSize());
        assertFalse(request.isSynchronousResponse());
    }

    @Test
    void enumsWithOtherXmlValuesMapBothWaysAndRejectTheConstantName() throws Exception {
        // The XML value M2M must map to the constant M_2_M; the nested container element is part
        // of the snippet.
        ZenlaroUploadDataContainer container = read(
                "<c source=\"M2M\"><container/></c>", ZenlaroUploadDataContainer.class);
        assertEquals(ContainerSource.M_2_M, container.getSource());
        JAXBElement<ZenlaroUploadDataContainer> element = new ObjectFactory().createZenlaroUploadDataContainer(container);
        // Marshalling writes the XML value M2M back, not the constant name.
        assertTrue(write(element).contains("source=\"M2M\""));

        assertSame(ContainerSource.M_2_M, ContainerSource.fromValue("M2M"));
        assertEquals("M2M", ContainerSource.M_2_M.value());
        // fromValue matches XML values only, so passing the constant name throws
        // IllegalArgumentException, as null does below.
        assertThrows(IllegalArgumentException.class, () -> ContainerSource.fromValue("M_2_M"));
        // ItemAction keeps the same split: the constants separate digits from letters
        // (SCAN_2_D_QR, SCAN_1_D), while the XML values keep them joined.
        assertSame(ItemAction.SCAN_2_D_QR, ItemAction.fromValue("SCAN_2D_QR"));
        assertEquals("SCAN_1D", ItemAction.SCAN_1_D.value());
        assertThrows(IllegalArgumentException.class, () -> ItemAction.fromValue("SCAN_1_D"));
        assertThrows(IllegalArgumentException.class, () -> ItemAction.fromValue(null));
    }

    @Test
    void listsAreCreatedOnFirstUseAndStayLive() throws Exception {
        // A fresh request has not yet created its list; the first getter call creates it.
        ZenlaroRequest request = new ZenlaroRequest();
        // The getter returns the same list each time, so adding to it changes the request; an
        // empty list writes no masterdataPoolUpdate element.
        assertSame(request.getMasterdataPoolUpdate(), request.getMasterdataPoolUpdate());
        assertTrue(request.getMasterdataPoolUpdate().isEmpty());
        assertFalse(write(request).contains("masterdataPoolUpdate"));

        ZenlaroOnlineCallbackRequest callback = new ZenlaroOnlineCallbackRequest();
        // Items added through the getter stay in the object, as the size check shows.
        callback.getOnlineContainer().add(new ZenlaroOnlineDataContainer());
        assertEquals(1, callback.getOnlineContainer().size());
        // Repeated answer elements fill the list in document order, so index 1 holds key B.
        ZenlaroQuestion question = read("<q key=\"Q\" type=\"0\"><answer key=\"A\"/><answer key=\"B\"/></q>",
                ZenlaroQuestion.class);
        assertEquals(2, question.getAnswer().size());
        assertEquals("B", question.getAnswer().get(1).getKey());
    }
}
