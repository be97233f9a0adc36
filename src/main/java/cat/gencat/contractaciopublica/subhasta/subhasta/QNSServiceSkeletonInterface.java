package cat.gencat.contractaciopublica.subhasta.subhasta;

import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument;
import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument;

/**
 *  QNSServiceSkeletonInterface java skeleton interface for the axisService
 */
public interface QNSServiceSkeletonInterface {

	/**
	 * QNS Message Interface
	 * @param qNSMessageDocument0
	 * @return qNSResponseDocument
	 */
	QNSResponseDocument QNSMessage

	(
			QNSMessageDocument qNSMessageDocument0
	);
}
