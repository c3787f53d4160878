/*
 * Checks the JAXB mapping without a server. A GetLocation request is marshalled through
 * ObjectFactory, and its XML is read back with a namespace-aware DOM parser. Then a hand-written
 * helloResponse and a getCellBtsResponse are unmarshalled and their values compared. One
 * JAXBContext built from ObjectFactory alone serves all three cases.
 */
package com.jalrolix.pnms.common.nims.syncLink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class ObjectFactoryBindingTest {

    private static final String NS = "http://webservice.infra.nims.jalrolix.com/";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void marshalsRequestsAndUnmarshalsResponsesOfTheService() throws Exception {
        // A context built from ObjectFactory knows every type that its create methods return, so
        // no response class has to be listed by hand.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        GetLocation request = factory.createGetLocation();
        request.setLocationCode("HNI");
        request.setLocationName("Ha Noi");
        StringWriter xml = new StringWriter();
        // GetLocation has no XmlRootElement, so it is wrapped in the JAXBElement from
        // createGetLocation(request), which supplies the root element's name and namespace.
        context.createMarshaller().marshal(factory.createGetLocation(request), xml);

        DocumentBuilderFactory parsers = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser would build nodes whose getLocalName and
        // getNamespaceURI return null, and the assertions below would fail.
        parsers.setNamespaceAware(true);
        Element root = parsers.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())))
                .getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getLocation", root.getLocalName());
        // These casts rely on the marshaller writing no whitespace between elements; formatted
        // output would put text nodes here, and the cast would fail.
        Element code = (Element) root.getFirstChild();
        Element name = (Element) code.getNextSibling();
        assertEquals("locationCode", code.getLocalName());
        // The children carry no namespace even though the root has one, so a server that expects
        // qualified children would not match them.
        assertNull(code.getNamespaceURI());
        assertEquals("HNI", code.getTextContent());
        assertEquals("locationName", name.getLocalName());
        assertNull(name.getNamespaceURI());
        // locationLevel was never set, so locationName is the last child.
        assertNull(name.getNextSibling(), "a null locationLevel is left out");

        HelloResponse hello = unmarshal(context, HelloResponse.class,
                "<n:helloResponse xmlns:n='" + NS + "'><return>Hello, Lan</return></n:helloResponse>");
        assertEquals("Hello, Lan", hello.getReturn());

        List<CellBtsBO> cells = unmarshal(context, GetCellBtsResponse.class,
                "<n:getCellBtsResponse xmlns:n='" + NS + "'><return><cellCode>C1</cellCode>"
                        + "<integratedDate>2025-03-01T08:30:00Z</integratedDate>"
                        + "<PModifyDate>2026-11-20T17:05:09+07:00</PModifyDate></return></n:getCellBtsResponse>")
                .getReturn();
        assertEquals(1, cells.size());
        assertEquals("C1", cells.get(0).getCellCode());
        // toXMLFormat keeps the Z suffix as it was read, and the second date keeps its +07:00
        // offset, so neither is normalised to another zone.
        assertEquals("2025-03-01T08:30:00Z", cells.get(0).getIntegratedDate().toXMLFormat());
        assertEquals("2026-11-20T17:05:09+07:00", cells.get(0).getPModifyDate().toXMLFormat());
    }

    /**
     * The unmarshaller returns a JAXBElement because the response classes have no XmlRootElement;
     * getValue unwraps it, and type.cast throws ClassCastException if the XML held a different
     * element.
     */
    private static <T> T unmarshal(JAXBContext context, Class<T> type, String xml) throws JAXBException {
        Object element = context.createUnmarshaller().unmarshal(new StringReader(xml));
        return type.cast(((JAXBElement<?>) element).getValue());
    }
}
