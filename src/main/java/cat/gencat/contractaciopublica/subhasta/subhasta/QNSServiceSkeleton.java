/*
 * Answers each incoming QNS message with a response document. It checks for a header and a body,
 * lets answer fill the body with the element that the delivery's subject names, and records any
 * failure as an error code and message. The response header then mirrors the request: it echoes
 * the session id and the delivered message, swaps from and to, and stamps a new message id and
 * send time. All skeleton instances share a static id counter, which numbers objects, sessions and
 * messages alike, and a currency table that only the synchronized takeCurrencyTable reads or
 * changes.
 */
package cat.gencat.contractaciopublica.subhasta.subhasta;

import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument;
import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import noNamespace.CURRENCYTABLEType;
import noNamespace.DeliveryType;
import noNamespace.MessageBodyType;
import noNamespace.MessageHeaderType;
import noNamespace.MessageType;
import noNamespace.QNSMessageType;
import noNamespace.QNSResponseType;
import noNamespace.ResponseBodyType;
import noNamespace.ResponseHeaderType;
import noNamespace.SubjectType;

/**
 *  QNSServiceSkeleton: the QNS service behind QNSServiceMessageReceiverInOut. Each message is
 *  answered with a header that mirrors its delivery and a body chosen by its subject.
 */
public class QNSServiceSkeleton implements QNSServiceSkeletonInterface {

	/** Object, message and session ids; Axis2 makes a skeleton per request, so they are shared. */
	private static final AtomicLong LAST_ID = new AtomicLong();

	/** The currency table that the service holds: its reference currency and the rates to it. */
	private static String referenceCurrency;
	/**
	 * Insertion-ordered, so the returned table lists currencies in the order they were first seen.
	 * A new rate for a known currency keeps that currency's place.
	 */
	private static final Map<String, BigDecimal> RATES = new LinkedHashMap<String, BigDecimal>();

	public QNSResponseDocument QNSMessage(QNSMessageDocument qNSMessageDocument0) {
		QNSMessageType message = qNSMessageDocument0.getQNSMessage();
		MessageHeaderType header = message.getHeader();
		MessageBodyType body = message.getBody();
		// Null only when the header is null. Every later use of delivered is reached only when a
		// header is present.
		MessageType delivered = header == null ? null : header.getDelivery().getMessage();

		// The response header and body are added before any check, so an error reply still carries
		// both.
		QNSResponseDocument responseDocument = QNSResponseDocument.Factory.newInstance();
		QNSResponseType response = responseDocument.addNewQNSResponse();
		ResponseHeaderType responseHeader = response.addNewHeader();
		ResponseBodyType responseBody = response.addNewBody();

		String errorCode = null;
		String error = null;
		if (header == null) {
			errorCode = "NO_HEADER";
			error = "The message has no header";
		} else if (body == null) {
			errorCode = "NO_BODY";
			error = "The message has no body";
		} else if (!answer(delivered.getSubject(), body, responseBody)) {
			errorCode = "NO_BODY_ELEMENT";
			// A null subject produces the text "The body has no null element".
			error = "The body has no " + delivered.getSubject() + " element";
		}
		responseHeader.setSuccessFlag(error == null);
		if (error != null) {
			ResponseBodyType.ERRORRESPONSE errorResponse = responseBody.addNewERRORRESPONSE();
			errorResponse.setERRORCODE(errorCode);
			errorResponse.setERRORMESSAGE(error);
		}

		MessageType responseTo = responseHeader.addNewResponseToMessage();
		DeliveryType delivery = responseHeader.addNewDelivery();
		MessageType sent = delivery.addNewMessage();
		sent.setMessageId(newId().toString());
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
		// time is in the local zone, on a 24-hour clock.
		sent.setSent(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		if (header != null) {
			if (header.isSetQNSSessionId()) {
				responseHeader.setQNSSessionId(header.getQNSSessionId());
			}
			responseTo.set(delivered);
			sent.xsetSubject(delivered.xgetSubject());
			// From and to are swapped, so the reply is addressed back to the sender.
			delivery.addNewFrom().set(header.getDelivery().getTo());
			delivery.addNewTo().set(header.getDelivery().getFrom());
		}
		return responseDocument;
	}

	/**
	 * Fills the response body for the body element that the subject names.
	 * @return false when the body has no such element
	 */
	private boolean answer(SubjectType.Enum subject, MessageBodyType body, ResponseBodyType responseBody) {
		// A null subject is switched as 0 instead of being dereferenced. XMLBeans numbers enum
		// values from 1, so 0 falls to default.
		switch (subject == null ? 0 : subject.intValue()) {
		case SubjectType.INT_AUCTION_EVENT_CLEARED:
			if (!body.isSetAuctionEventCleared()) {
				return false;
			}
			responseBody.addNewAUCTIONEVENTCLEARED().setOBJECTID(newId());
			return true;
		case SubjectType.INT_NEW_AUCTION_EVENT:
			if (!body.isSetNewAuctionEvent()) {
				return false;
			}
			responseBody.addNewSOURCINGEVENT().setOBJECTID(newId());
			return true;
		case SubjectType.INT_NEW_SUPPLIER:
			if (!body.isSetNewSupplier()) {
				return false;
			}
			responseBody.addNewSupplier().setOBJECTID(newId());
			return true;
		case SubjectType.INT_CURRENCY_TABLE:
			if (!body.isSetCURRENCYTABLE()) {
				return false;
			}
			takeCurrencyTable(body.getCURRENCYTABLE(), responseBody.addNewCURRENCYTABLE());
			return true;
		case SubjectType.INT_CREDENTIALS:
			if (!body.isSetCREDENTIALS()) {
				return false;
			}
			responseBody.addNewNEWSESSION().setQNSSessionId(newId().toString());
			return true;
		default:
			return false;
		}
	}

	/**
	 * Ids start at 1 and rise by one on each call. For example, the first request naming a new
	 * supplier gets object id 1 and message id 2, because answer runs before the message id is
	 * taken.
	 */
	private static BigInteger newId() {
		return BigInteger.valueOf(LAST_ID.incrementAndGet());
	}

	/**
	 * Takes the request's reference currency and rates into the table that the service holds,
	 * and writes the table that results. Rates held against another reference currency are dropped.
	 */
	private static synchronized void takeCurrencyTable(CURRENCYTABLEType request, CURRENCYTABLEType table) {
		// referenceCurrency starts null, so the first table always clears. A request with a
		// different reference drops every held rate before its own rates are added.
		if (!request.getREFERENCECURRENCY().equals(referenceCurrency)) {
			referenceCurrency = request.getREFERENCECURRENCY();
			RATES.clear();
		}
		CURRENCYTABLEType.CURRENCIES currencies = table.addNewCURRENCIES();
		if (request.getCURRENCIES() != null) {
			for (CURRENCYTABLEType.CURRENCIES.EXCHANGE exchange : request.getCURRENCIES().getEXCHANGEArray()) {
				// Merges by currency. Holding A=1.1 and B=0.85, a request with A=1.2 and C=160
				// leaves A=1.2, B=0.85 and C=160.
				RATES.put(exchange.getCURRENCY(), exchange.getRATE());
			}
			currencies.setPropertyType(request.getCURRENCIES().getPropertyType());
		}
		table.setREFERENCECURRENCY(referenceCurrency);
		// The reply lists the whole held table, not only the rates this request sent.
		for (Map.Entry<String, BigDecimal> rate : RATES.entrySet()) {
			CURRENCYTABLEType.CURRENCIES.EXCHANGE exchange = currencies.addNewEXCHANGE();
			exchange.setCURRENCY(rate.getKey());
			exchange.setRATE(rate.getValue());
		}
	}
}
