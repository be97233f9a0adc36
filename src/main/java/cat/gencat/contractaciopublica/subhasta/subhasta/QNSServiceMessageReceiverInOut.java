/*
 * Passes an incoming SOAP request for the QNSMessage operation to a skeleton implementation and
 * returns that implementation's answer in a response envelope. invokeBusinessLogic parses the
 * first body element into a QNSMessageDocument through fromOM. It also passes the envelope's
 * declared namespaces from getEnvelopeNamespaces, then calls the skeleton. toEnvelope wraps the
 * result, and toOM adds the response to the body as an element that is serialized on demand. Any
 * exception on this path reaches the caller as an AxisFault.
 */
package cat.gencat.contractaciopublica.subhasta.subhasta;

import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument;
import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.impl.MTOMXMLStreamWriter;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  QNSServiceMessageReceiverInOut message receiver for the QNSMessage operation
 */
public class QNSServiceMessageReceiverInOut extends AbstractInOutMessageReceiver{


	/**
	 * AbstractInOutMessageReceiver supplies both the request context and the outgoing context, and
	 * the reply is delivered by setting the outgoing context's envelope rather than by a return
	 * value.
	 */
	public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault{

		try {

			// get the implementation class for the Web Service
			Object obj = this.getTheImplementationObject(msgContext);

			// If the configured service object does not implement the skeleton interface, this
			// cast throws ClassCastException, and the catch below turns it into an AxisFault.
			QNSServiceSkeletonInterface skel = (QNSServiceSkeletonInterface)obj;
			//Out Envelop
			SOAPEnvelope envelope = null;
			//Find the axisOperation that has been set by the Dispatch phase.
			AxisOperation op = msgContext.getOperationContext().getAxisOperation();
			if (op == null) {
				throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
			}

			java.lang.String methodName;
			// The operation's local name is first converted to a Java identifier, and the
			// comparison below is made against that converted name.
			if((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJava(op.getName().getLocalPart())) != null)){

				if("QNSMessage".equals(methodName)){

					QNSResponseDocument qNSResponseDocument10 = null;
					// Only the first child of the SOAP body is parsed. The envelope's namespace
					// declarations are passed along so that prefixes declared on the Envelope
					// element still resolve once XMLBeans reads the body element by itself.
					QNSMessageDocument wrappedParam =
						(QNSMessageDocument)fromOM(
								msgContext.getEnvelope().getBody().getFirstElement(),
								QNSMessageDocument.class,
								getEnvelopeNamespaces(msgContext.getEnvelope()));


					qNSResponseDocument10 =


						skel.QNSMessage(wrappedParam);


					// The false flag reaches toOM, which does not use it.
					envelope = toEnvelope(getSOAPFactory(msgContext), qNSResponseDocument10, false);

					// set the response envelope
					newMsgContext.setEnvelope(envelope);

				} else {

					// Any other operation name ends here, and the catch below turns this exception
					// into an AxisFault.
					throw new java.lang.RuntimeException("method not found");
				}

			}
		} catch (Exception e) {
			// makeFault wraps checked and runtime exceptions alike, so callers only ever see an
			// AxisFault.
			throw AxisFault.makeFault(e);
		}
	}

	private  org.apache.axiom.om.OMElement  toOM(final QNSMessageDocument param, boolean optimizeContent)
	throws org.apache.axis2.AxisFault {


		return toOM(param);
	}

	private  org.apache.axiom.om.OMElement  toOM(final QNSMessageDocument param)
	throws org.apache.axis2.AxisFault {

		final QNSMessageDocument document = param;

		XMLStreamReader xmlStreamReader = document.newXMLStreamReader();

		//skip till the start element.
		while (!xmlStreamReader.isStartElement()) {
			try {
				xmlStreamReader.next();
			} catch (XMLStreamException e) {
				throw AxisFault.makeFault(e);
			}
		}


		OMDataSource omDataSource = new OMDataSource(){
			public void serialize(java.io.OutputStream out, org.apache.axiom.om.OMOutputFormat format) 
			throws javax.xml.stream.XMLStreamException{
				try{
					XmlOptions xmlOptions = new XmlOptions();
					document.save(out,xmlOptions.setSaveNoXmlDecl());
				}catch(java.io.IOException e){
					throw new javax.xml.stream.XMLStreamException("Problem with saving document",e);
				}
			}

			public void serialize(java.io.Writer writer, org.apache.axiom.om.OMOutputFormat format) 
			throws javax.xml.stream.XMLStreamException{
				try{
					XmlOptions xmlOptions = new XmlOptions();
					document.save(writer,xmlOptions.setSaveNoXmlDecl());
				}catch(java.io.IOException e){
					throw new javax.xml.stream.XMLStreamException("Problem with saving document",e);
				}
			}

			public void serialize(javax.xml.stream.XMLStreamWriter xmlWriter) 
			throws javax.xml.stream.XMLStreamException{

				MTOMXMLStreamWriter writer = (MTOMXMLStreamWriter)xmlWriter;

				try{
					XmlOptions xmlOptions = new XmlOptions();
					document.save(writer.getOutputStream(),xmlOptions.setSaveNoXmlDecl());
					writer.getOutputStream().flush();
				}catch(java.io.IOException e){
					throw new javax.xml.stream.XMLStreamException("Problem with saving document",e);
				}

			}

			public javax.xml.stream.XMLStreamReader getReader() throws javax.xml.stream.XMLStreamException{

				return document.newXMLStreamReader();
			}
		};
		return new OMSourcedElementImpl(
				xmlStreamReader.getName(),OMAbstractFactory.getOMFactory(),omDataSource
		);

	}

	private  org.apache.axiom.om.OMElement  toOM(final QNSResponseDocument param, boolean optimizeContent)
	throws org.apache.axis2.AxisFault {


		return toOM(param);
	}

	/**
	 * The response is not copied into an Axiom tree; the returned sourced element keeps the
	 * XMLBeans document and asks the data source below for its content only when the element is
	 * written or read.
	 */
	private  org.apache.axiom.om.OMElement  toOM(final QNSResponseDocument param)
	throws org.apache.axis2.AxisFault {

		final QNSResponseDocument document = param;

		// A new reader starts before the root element, so the loop advances to the first start
		// element, whose QName becomes the name of the sourced element.
		XMLStreamReader xmlStreamReader = document.newXMLStreamReader();

		//skip till the start element.
		while (!xmlStreamReader.isStartElement()) {
			try {
				xmlStreamReader.next();
			} catch (XMLStreamException e) {
				throw AxisFault.makeFault(e);
			}
		}


		OMDataSource omDataSource = new OMDataSource(){
			public void serialize(java.io.OutputStream out, org.apache.axiom.om.OMOutputFormat format) 
			throws javax.xml.stream.XMLStreamException{
				try{
					XmlOptions xmlOptions = new XmlOptions();
					// setSaveNoXmlDecl leaves out the XML declaration, which is not allowed inside
					// a SOAP body.
					document.save(out,xmlOptions.setSaveNoXmlDecl());
				}catch(java.io.IOException e){
					throw new javax.xml.stream.XMLStreamException("Problem with saving document",e);
				}
			}

			public void serialize(java.io.Writer writer, org.apache.axiom.om.OMOutputFormat format) 
			throws javax.xml.stream.XMLStreamException{
				try{
					XmlOptions xmlOptions = new XmlOptions();
					document.save(writer,xmlOptions.setSaveNoXmlDecl());
				}catch(java.io.IOException e){
					throw new javax.xml.stream.XMLStreamException("Problem with saving document",e);
				}
			}

			public void serialize(javax.xml.stream.XMLStreamWriter xmlWriter) 
			throws javax.xml.stream.XMLStreamException{

				// This cast throws ClassCastException for any other writer type. The document is
				// saved straight to the writer's underlying byte stream, and the flush pushes
				// those bytes out before the writer emits any further events.
				MTOMXMLStreamWriter writer = (MTOMXMLStreamWriter)xmlWriter;

				try{
					XmlOptions xmlOptions = new XmlOptions();
					document.save(writer.getOutputStream(),xmlOptions.setSaveNoXmlDecl());
					writer.getOutputStream().flush();
				}catch(java.io.IOException e){
					throw new javax.xml.stream.XMLStreamException("Problem with saving document",e);
				}

			}

			// Each call returns a fresh reader over the document, so the element can be expanded
			// or read again.
			public javax.xml.stream.XMLStreamReader getReader() throws javax.xml.stream.XMLStreamException{

				return document.newXMLStreamReader();
			}
		};
		return new OMSourcedElementImpl(
				xmlStreamReader.getName(),OMAbstractFactory.getOMFactory(),omDataSource
		);

	}

	private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, QNSResponseDocument param, boolean optimizeContent)
	throws org.apache.axis2.AxisFault {



		// The default envelope has an empty body, so a null response yields an envelope with no
		// body content.
		org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();



		if (param != null){

			emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
		}




		return emptyEnvelope;
	}

	private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
		return factory.getDefaultEnvelope();
	}




	/**
	 * The parser is chosen by the requested class: QNSMessageDocument and QNSResponseDocument each
	 * use their own Factory, and any other class returns null. The element's content is streamed
	 * to XMLBeans without first being built into the Axiom tree.
	 */
	public  XmlObject fromOM(
			org.apache.axiom.om.OMElement param,
			java.lang.Class type,
			java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

		try {

			if ( QNSMessageDocument.class.equals(type)){

				if (extraNamespaces != null){
					// setLoadAdditionalNamespaces gives the parser prefix-to-URI mappings that the
					// detached fragment does not declare itself.
					return QNSMessageDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
				}else{
					return QNSMessageDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
				}

			}

			if ( QNSResponseDocument.class.equals(type)){

				if (extraNamespaces != null){
					return QNSResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
				}else{
					return QNSResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
				}

			}


		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
		return null;
	}



	/**
	 * A utility method that copies the namepaces from the SOAPEnvelope
	 */
	private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
		// The map goes from prefix to URI. It holds only namespaces declared on the Envelope
		// element itself, and a repeated prefix keeps the last URI put.
		java.util.Map returnMap = new java.util.HashMap();
		java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
		while (namespaceIterator.hasNext()) {
			OMNamespace ns = (OMNamespace) namespaceIterator.next();
			returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
		}
		return returnMap;
	}

	private AxisFault createAxisFault(java.lang.Exception e) {
		java.lang.Throwable cause = e.getCause();
		AxisFault f;
		if (cause != null) {
			f = new AxisFault(e.getMessage(), cause);
		} else {
			f = new AxisFault(e.getMessage());
		}

		return f;
	}

}  //end of class
