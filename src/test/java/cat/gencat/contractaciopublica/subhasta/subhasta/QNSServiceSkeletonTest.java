/*
 * Tests the QNS service over raw HTTP instead of the generated stub. call wraps a body in a SOAP
 * 1.1 envelope, posts it to the local endpoint, and parses the first child of the answer's Body as
 * a QNSResponseDocument. Each test starts from the AuctionEventCleared resource message;
 * withSubject switches its subject and removes its body element so another can be added. The tests
 * cover how the header is mirrored, the answer body for each subject, the currency table the
 * service keeps between calls, and the error codes for a missing header, body or body element. All
 * of them need the server that QNSTestServer starts on port 8080.
 */
package cat.gencat.contractaciopublica.subhasta.subhasta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument;
import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocumentTest;
import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import noNamespace.CURRENCYTABLEType;
import noNamespace.MessageBodyType;
import noNamespace.QNSMessageType;
import noNamespace.QNSResponseType;
import noNamespace.ResponseHeaderType;
import noNamespace.SubjectType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The QNS service, called through SOAP 1.1 in the Axis2 server that QNSTestServer starts. */
public class QNSServiceSkeletonTest {

    static final String ENDPOINT = "http://localhost:8080/axis2/services/QNSService";
    private static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Posts the XML as the body of a SOAP 1.1 request and parses the answer's body. */
    static QNSResponseDocument call(String bodyXml) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(ENDPOINT).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        // SOAP 1.1 over HTTP expects a SOAPAction header; here it is sent but empty.
        connection.setRequestProperty("SOAPAction", "\"\"");
        // Closing the stream finishes the request body before the response is read below.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("<soapenv:Envelope xmlns:soapenv='" + SOAP11 + "'><soapenv:Body>" + bodyXml
                    + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection throws an IOException for an error status such as 500, so a SOAP fault
        // surfaces as an exception here, not as a parsed response.
        XmlCursor cursor = XmlObject.Factory.parse(connection.getInputStream()).newCursor();
        // The cursor moves from the document start to Envelope, then to its Body child, then to
        // Body's first child, the response element.
        cursor.toFirstChild();
        cursor.toChild(new QName(SOAP11, "Body"));
        cursor.toFirstChild();
        return QNSResponseDocument.Factory.parse(cursor.getDomNode());
    }

    /** The same message with its subject and its body element changed. */
    private static QNSMessageType withSubject(QNSMessageDocument document, SubjectType.Enum subject) {
        QNSMessageType message = document.getQNSMessage();
        message.getHeader().getDelivery().getMessage().setSubject(subject);
        // After this the body is empty, so each caller must add the element that matches the new
        // subject.
        message.getBody().unsetAuctionEventCleared();
        return message;
    }

    @Test
    public void answersAnAuctionEventClearedWithItsObjectIdAndTheDeliveryMirrored() throws Exception {
        QNSResponseType response = call(QNSMessageDocumentTest.load().xmlText()).getQNSResponse();

        ResponseHeaderType header = response.getHeader();
        assertTrue(header.getSuccessFlag());
        // The request's session id, message id and sent stamp come back in ResponseToMessage. The
        // request went from iQuotes to SUMA_APP, so From and To are swapped in the answer.
        assertEquals("1", header.getQNSSessionId());
        assertEquals("2", header.getResponseToMessage().getMessageId());
        assertEquals("2026-12-12 10:00:00", header.getResponseToMessage().getSent());
        assertEquals("SUMA_APP", header.getDelivery().getFrom().getAddress());
        assertEquals("iQuotes", header.getDelivery().getTo().getAddress());
        assertEquals(SubjectType.AUCTION_EVENT_CLEARED, header.getDelivery().getMessage().getSubject());
        // Only the presence of the response's own message id is checked, not its value.
        assertTrue(header.getDelivery().getMessage().isSetMessageId());
        assertTrue(response.getBody().getAUCTIONEVENTCLEARED().getOBJECTID().signum() > 0);
    }

    @Test
    public void answersEachOtherBodyKind() throws Exception {
        QNSMessageDocument document = QNSMessageDocumentTest.load();
        // A NEW_AUCTION_EVENT message is answered with a SOURCINGEVENT body, and NEW_SUPPLIER
        // below with a Supplier body.
        withSubject(document, SubjectType.NEW_AUCTION_EVENT).getBody().addNewNewAuctionEvent().setName("Subhasta");
        QNSResponseType response = call(document.xmlText()).getQNSResponse();
        assertTrue(response.getHeader().getSuccessFlag());
        assertTrue(response.getBody().isSetSOURCINGEVENT());

        document = QNSMessageDocumentTest.load();
        withSubject(document, SubjectType.NEW_SUPPLIER).getBody().addNewNewSupplier();
        assertTrue(call(document.xmlText()).getQNSResponse().getBody().isSetSupplier());

        document = QNSMessageDocumentTest.load();
        withSubject(document, SubjectType.CREDENTIALS).getBody().addNewCREDENTIALS().setUSERLOGIN("usuari");
        String session = call(document.xmlText()).getQNSResponse().getBody().getNEWSESSION().getQNSSessionId();
        // The same CREDENTIALS message is sent twice and must get two different session ids, so
        // each login opens a new session.
        assertNotEquals(session, call(document.xmlText()).getQNSResponse().getBody().getNEWSESSION().getQNSSessionId());
    }

    /**
     * Sends a CURRENCY_TABLE message with a single exchange row and returns the table the service
     * answers with.
     */
    private static CURRENCYTABLEType currencyTable(String reference, String currency, String rate) throws Exception {
        QNSMessageDocument document = QNSMessageDocumentTest.load();
        CURRENCYTABLEType table = withSubject(document, SubjectType.CURRENCY_TABLE).getBody().addNewCURRENCYTABLE();
        table.setREFERENCECURRENCY(reference);
        CURRENCYTABLEType.CURRENCIES.EXCHANGE exchange = table.addNewCURRENCIES().addNewEXCHANGE();
        exchange.setCURRENCY(currency);
        exchange.setRATE(new BigDecimal(rate));
        return call(document.xmlText()).getQNSResponse().getBody().getCURRENCYTABLE();
    }

    @Test
    public void holdsTheCurrencyTableItIsSent() throws Exception {
        // This result is ignored: the call only leaves the USD row in the service. The next call,
        // with the same EUR reference, adds GBP, giving two rows with USD first.
        currencyTable("EUR", "USD", "1.10");
        CURRENCYTABLEType table = currencyTable("EUR", "GBP", "0.85");
        assertEquals("EUR", table.getREFERENCECURRENCY());
        assertEquals(2, table.getCURRENCIES().sizeOfEXCHANGEArray());
        assertEquals("USD", table.getCURRENCIES().getEXCHANGEArray(0).getCURRENCY());
        assertEquals(new BigDecimal("0.85"), table.getCURRENCIES().getEXCHANGEArray(1).getRATE());

        // A different reference currency leaves only the new row, so a change of reference
        // replaces the table instead of adding to it.
        table = currencyTable("USD", "EUR", "0.91");
        assertEquals("USD", table.getREFERENCECURRENCY());
        assertEquals(1, table.getCURRENCIES().sizeOfEXCHANGEArray());
    }

    /**
     * An error answer has its success flag false and carries the code in the ERRORRESPONSE body.
     */
    private static void assertError(String code, QNSResponseDocument answer) {
        assertFalse(answer.getQNSResponse().getHeader().getSuccessFlag());
        assertEquals(code, answer.getQNSResponse().getBody().getERRORRESPONSE().getERRORCODE());
    }

    @Test
    public void answersAnErrorForWhatTheMessageLacks() throws Exception {
        // An empty QNSMessage in the schemas namespace has neither header nor body, and the header
        // check gives NO_HEADER.
        assertError("NO_HEADER", call("<q:QNSMessage xmlns:q='https://subhasta.contractaciopublica.gencat.cat/subhasta/schemas'/>"));

        QNSMessageDocument document = QNSMessageDocumentTest.load();
        document.getQNSMessage().unsetBody();
        assertError("NO_BODY", call(document.xmlText()));

        document = QNSMessageDocumentTest.load();
        // The subject says NEW_SUPPLIER but the body holds NewAuctionEvent, so the element the
        // subject names is missing; the error message names NewSupplier.
        MessageBodyType body = withSubject(document, SubjectType.NEW_SUPPLIER).getBody();
        body.addNewNewAuctionEvent();
        QNSResponseDocument answer = call(document.xmlText());
        assertError("NO_BODY_ELEMENT", answer);
        assertEquals("The body has no NewSupplier element",
                answer.getQNSResponse().getBody().getERRORRESPONSE().getERRORMESSAGE());
    }
}
