package cat.gencat.contractaciopublica.subhasta.subhasta;

import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument;
import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *  QNSServiceStub: the Axis2 client of the QNSMessage operation of the QNS service
 */
public class QNSServiceStub {

	private final ServiceClient serviceClient;

	/**
	 * A stub for the service at its default endpoint, with Axis2's default configuration.
	 */
	public QNSServiceStub() throws AxisFault {
		this(null, "http://localhost:8080/axis2/services/QNSService");
	}

	/**
	 * A stub for the service at targetEndpoint; a null configurationContext takes Axis2's default.
	 */
	public QNSServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		// A null service makes Axis2 use an anonymous service, whose out-in operation sendReceive
		// calls.
		serviceClient = new ServiceClient(configurationContext, null);
		serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
	}

	/**
	 * Sends the document as the SOAP body and parses the answer's body. A fault from the service is
	 * thrown as an AxisFault.
	 */
	public QNSResponseDocument QNSMessage(QNSMessageDocument qNSMessageDocument0) throws AxisFault {
		try {
			XmlOptions options = new XmlOptions();
			if (qNSMessageDocument0.getQNSMessage() == null) {
				// A document without its element (Factory.newInstance()) is sent as an empty QNSMessage.
				options.setSaveSyntheticDocumentElement(QNSMessageDocument.type.getDocumentElementName());
			}
			OMElement request = AXIOMUtil.stringToOM(qNSMessageDocument0.xmlText(options));
			OMElement response = serviceClient.sendReceive(request);
			// The reader streams without caching, so the parse must finish before cleanupTransport
			// runs. Evaluating the return expression first ensures that.
			return QNSResponseDocument.Factory.parse(response.getXMLStreamReaderWithoutCaching());
		} catch (XMLStreamException e) {
			// Both parse failures reach callers as AxisFault, the only checked exception declared.
			throw AxisFault.makeFault(e);
		} catch (XmlException e) {
			throw AxisFault.makeFault(e);
		} finally {
			// Releases the transport after every call, failed ones too, so the stub can be reused.
			serviceClient.cleanupTransport();
		}
	}
}
