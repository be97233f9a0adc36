/*
 * Checks that the XMLBeans bindings read the auction-event-cleared.xml test resource. The first
 * test asserts values from the header, credentials, delivery and the second item's winner and
 * attributes, then expects the document to validate against the schema. The second test removes
 * the Delivery element through the DOM and expects validation to fail. load also serves the client
 * and service tests as their request message.
 */
package cat.gencat.contractaciopublica.subhasta.subhasta.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import noNamespace.AuctionEventClearedType;
import noNamespace.AuctionEventClearedType.NegotiationItems.Item;
import noNamespace.AuctionEventClearedType.NegotiationItems.Item.Winners.Winner;
import noNamespace.MessageHeaderType;
import noNamespace.QNSMessageType;
import noNamespace.SubjectType;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class QNSMessageDocumentTest {

    /** The AuctionEventCleared message of the test resources. */
    public static QNSMessageDocument load() throws Exception {
        // The leading slash resolves the name from the classpath root, not from this class's
        // package.
        return QNSMessageDocument.Factory.parse(
                QNSMessageDocumentTest.class.getResource("/auction-event-cleared.xml"));
    }

    @Test
    public void parsesAndValidatesAnAuctionEventClearedMessage() throws Exception {
        QNSMessageDocument document = load();
        QNSMessageType message = document.getQNSMessage();
        assertEquals("1.0", message.getQNSAPIVersionId());

        MessageHeaderType header = message.getHeader();
        assertEquals("1", header.getQNSSessionId());
        assertEquals("iquotes_system", header.getCREDENTIALS().getUSERLOGIN());
        assertEquals("2", header.getDelivery().getMessage().getMessageId());
        assertEquals(SubjectType.AUCTION_EVENT_CLEARED, header.getDelivery().getMessage().getSubject());
        assertEquals("iQuotes", header.getDelivery().getFrom().getAddress());
        assertEquals("SUMA_APP", header.getDelivery().getTo().getAddress());

        AuctionEventClearedType cleared = message.getBody().getAuctionEventCleared();
        assertEquals("OA-2026-1", cleared.getReferenceCode());
        Item[] items = cleared.getNegotiationItems().getItemArray();
        assertEquals(2, items.length);
        assertEquals("ART-1", items[0].getReferenceCode());
        assertEquals("ART-2", items[1].getReferenceCode());
        Winner winner = items[1].getWinners().getWinnerArray(0);
        assertEquals("PLANTILLA_1", winner.getNegotiationItemTemplateRefCode());
        assertEquals("B12345678", winner.getBidderFiscalCif());
        assertEquals(2, winner.getAttributes().sizeOfAttributeArray());
        assertEquals("TERMINI", winner.getAttributes().getAttributeArray(1).getName());
        assertEquals("15", winner.getAttributes().getAttributeArray(1).getValue());

        // The error listener collects each validation error, and the list's text becomes the
        // assertion message, so a failure names every error.
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), document.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void aMessageWithoutItsDeliveryDoesNotValidate() throws Exception {
        QNSMessageDocument document = load();
        MessageHeaderType header = document.getQNSMessage().getHeader();
        // The removal goes through the DOM node rather than the typed setters, which yields a
        // document the bindings still hold but the schema rejects.
        header.getDomNode().removeChild(header.getDelivery().getDomNode());

        assertFalse(document.validate());
    }
}
