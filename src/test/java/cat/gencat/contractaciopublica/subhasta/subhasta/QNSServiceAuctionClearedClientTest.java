/*
 * Tests the auction-cleared client from the message it builds out of resolucio-test.properties
 * through to the service's answer. The first test checks the article, winner and attribute values
 * and schema validity, sends the message through the generated stub, and expects a success flag
 * and a positive object id. The second test shifts the JVM default time zone so the local hour is
 * in the afternoon, then checks the sent stamp's hour. The third test sends to an unknown service
 * name and expects an AxisFault. The first and third tests need the server that QNSTestServer runs
 * on port 8080.
 */
package cat.gencat.contractaciopublica.subhasta.subhasta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument;
import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocumentTest;
import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument;

import java.util.Calendar;
import java.util.TimeZone;

import noNamespace.AuctionEventClearedType;
import noNamespace.AuctionEventClearedType.NegotiationItems.Item;
import noNamespace.AuctionEventClearedType.NegotiationItems.Item.Winners.Winner;
import noNamespace.AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute;
import noNamespace.QNSResponseType;
import noNamespace.SubjectType;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.junit.Test;

/** The client program's message, sent through QNSServiceStub to the service that QNSTestServer starts. */
public class QNSServiceAuctionClearedClientTest {

    @Test
    public void sendsTheAwardOfEachArticleToTheService() throws Exception {
        // Every value asserted below comes from what the client reads through
        // resolucio-test.properties; items[1] is the second of three articles.
        QNSServiceAuctionClearedClient client = new QNSServiceAuctionClearedClient("resolucio-test.properties");
        QNSMessageDocument document = client.getQNSMessageDocument();

        assertEquals(SubjectType.AUCTION_EVENT_CLEARED,
                document.getQNSMessage().getHeader().getDelivery().getMessage().getSubject());
        AuctionEventClearedType cleared = document.getQNSMessage().getBody().getAuctionEventCleared();
        assertEquals("OA-TEST", cleared.getReferenceCode());
        Item[] items = cleared.getNegotiationItems().getItemArray();
        assertEquals(3, items.length);
        assertEquals("ART-2", items[1].getReferenceCode());
        Winner winner = items[1].getWinners().getWinnerArray(0);
        assertEquals("B87654321", winner.getBidderFiscalCif());
        assertEquals("PLANTILLA-TEST", winner.getNegotiationItemTemplateRefCode());
        Attribute[] attributes = winner.getAttributes().getAttributeArray();
        assertEquals(2, attributes.length);
        assertEquals("PREU", attributes[0].getName());
        assertEquals("2.5", attributes[0].getValue());
        assertEquals("TERMINI", attributes[1].getName());
        assertEquals("20", attributes[1].getValue());
        // Validation runs against the compiled schema, so a message built with an element missing
        // or out of order fails here before any network call.
        assertTrue(document.validate());

        // The stub is built from the client's own configuration path and endpoint rather than
        // defaults, so the send uses the client's transport settings.
        QNSServiceStub stub = new QNSServiceStub(ConfigurationContextFactory.createConfigurationContextFromFileSystem(
                null, client.getConfigurationConextPath()), client.getTargetEndpoint());
        QNSResponseType response = stub.QNSMessage(document).getQNSResponse();
        // The whole response is the assertion message, so a failed call shows the service's error
        // body.
        assertTrue(response.toString(), response.getHeader().getSuccessFlag());
        assertTrue(response.getBody().getAUCTIONEVENTCLEARED().getOBJECTID().signum() > 0);
    }

    @Test
    public void anAfternoonMessageIsSentWithItsAfternoonHour() throws Exception {
        TimeZone saved = TimeZone.getDefault();
        // Example: at 10 UTC the offset is (15 - 10 + 36) % 24 - 12 = 5, so GMT+05:00, where it is
        // 15. At 20 UTC it is (31 % 24) - 12 = -5. The offset always falls between -12 and +11.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // The zone where it is now 15:00 to 15:59; a 12-hour clock writes that hour as 03.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", (15 - utcHour + 36) % 24 - 12)));
        try {
            String sent = new QNSServiceAuctionClearedClient("resolucio-test.properties").getQNSMessageDocument()
                    .getQNSMessage().getHeader().getDelivery().getMessage().getSent();
            // In a yyyy-MM-dd HH:mm:ss stamp, characters 11 and 12 hold the hour; 15 or more means
            // a 24-hour hour was written.
            assertTrue(sent, Integer.parseInt(sent.substring(11, 13)) >= 15);
        } finally {
            // The default zone is JVM-wide, so it is restored even on failure to keep later tests
            // in the same run unaffected.
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void aFaultFromTheServiceReachesTheCallerAsAnException() throws Exception {
        // The server is reached but has no service by this name, so the call is expected to end in
        // an AxisFault that names it.
        QNSServiceStub stub = new QNSServiceStub(null, "http://localhost:8080/axis2/services/NoSuchService");
        try {
            QNSResponseDocument response = stub.QNSMessage(QNSMessageDocumentTest.load());
            // Reaching this line means the call returned normally, so the unexpected answer goes
            // into the failure message.
            fail("answered " + response);
        } catch (AxisFault expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("NoSuchService"));
        }
    }
}
