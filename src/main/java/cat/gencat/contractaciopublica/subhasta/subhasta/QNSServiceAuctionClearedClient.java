package cat.gencat.contractaciopublica.subhasta.subhasta;

import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument;
import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSResponseDocument;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import noNamespace.AuctionEventClearedType;
import noNamespace.CREDENTIALSType;
import noNamespace.DeliveryType;
import noNamespace.FromType;
import noNamespace.MessageBodyType;
import noNamespace.MessageHeaderType;
import noNamespace.MessageType;
import noNamespace.QNSMessageType;
import noNamespace.SubjectType;
import noNamespace.ToType;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;

/**
 * Simulador d'un proveïdor que accedeix al servei QNS del Web Service de la 
 * subhasta electrònica de PIQs enviant una adjudicació intern als adjudicataris.
 * Al configurar el client es carreguen en memòria les propietats descrites en el fitxer <em>ResolucioSubhasta.properties</em>
 * localitzat al paquet <em>cat.gencat.contractaciopublica.subhasta.subhasta</em>.
 *  
 *
 */
public class QNSServiceAuctionClearedClient {

	private static final String FILE_PROPS = "cat/gencat/contractaciopublica/subhasta/subhasta/ResolucioSubhasta.properties";
	private Properties props = null;
	
	/**
	 * Configura el client carregant en memòria el fitxer <em>ResolucioSubhasta.properties</em>
	 * localitzat al paquet <em>cat.gencat.contractaciopublica.subhasta.subhasta</em>.
	 * @throws IOException
	 */
	public QNSServiceAuctionClearedClient() throws IOException {		
		props = new Properties();
		// getResourceAsStream looks FILE_PROPS up on the classpath, not the file system, so the
		// path uses slashes and has no leading slash.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(FILE_PROPS)) {
			props.load(in);
		}
	}
	
	/**
	 * Configura el client carregant en memòria el fitxer indicat per <em>fileProps</em>.
	 * @param fileProps Fitxer de configuració
	 * @throws IOException
	 */
	public QNSServiceAuctionClearedClient(String fileProps) throws IOException {		
		props = new Properties();
		// fileProps is likewise a classpath resource name, relative to the class loader root.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(fileProps)) {
			props.load(in);
		}
	}
	
	/**
	 * Crea un objecte <code>QNSMessageDocument</code> per enviar la resolució de la subhasta.
	 * La informació s'accedeix del fitxer de propietats carregat pel client.
	 * @return Missatge de tipus QNSMessageDocument.
	 */
	public QNSMessageDocument getQNSMessageDocument() {
		QNSMessageDocument messageDocument = QNSMessageDocument.Factory.newInstance();
		QNSMessageType message = messageDocument.addNewQNSMessage();
		// This API version string goes into every message built by this client.
		message.setQNSAPIVersionId("1.0");	
		buildHeader(message.addNewHeader());
		buildBody(message.addNewBody());
		System.out.println("Request");
		// The request is printed before it is returned, so the logged document is exactly what
		// main sends.
		System.out.println(messageDocument);
		System.out.println();
		return messageDocument;
	}
	
	/**
	 * Construeix la capçalera <code>MessageHeaderType</code> per informar 
	 * de l'adjudicació intern de l'Objecte Agregat.
	 * @param header MessageHeaderType.
	 */
	private void buildHeader(MessageHeaderType header) {
		
		/* Data de l'enviament */
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String dateSent = formatter.format(new Date());		

		// Dades de sessió
		header.setQNSSessionId("1");
		
		// Dades de les credencials
		CREDENTIALSType credentials = header.addNewCREDENTIALS();
		credentials.setUSERLOGIN("iquotes_system");
		credentials.setUSERPASSWORD("PASSWORD_PLACEHOLDER");
		
		// Dades de l'enviament
		DeliveryType delivery = header.addNewDelivery();
		FromType from = delivery.addNewFrom();
		from.setAddress("iQuotes");
		ToType to = delivery.addNewTo();
		to.setAddress("SUMA_APP");
		MessageType messageDelivery = delivery.addNewMessage();
		messageDelivery.setMessageId("2");
		messageDelivery.setSent(dateSent);
		// The subject must match the body built in buildBody, which adds an AuctionEventCleared
		// element.
		messageDelivery.setSubject(SubjectType.AUCTION_EVENT_CLEARED);
		
	}
	
	/**
	 * Construeix el contingut del body <code>AuctionEventCleared</code>.
	 * @param body MessageBodyType.
	 */
	private void buildBody(MessageBodyType body) {
		
		// Dades de la subhasta
		AuctionEventClearedType auctionCleared = body.addNewAuctionEventCleared();
		auctionCleared.setReferenceCode(getCodiObjecteAgregat());	
		
		
		AuctionEventClearedType.NegotiationItems negotiationItems = auctionCleared.addNewNegotiationItems();
		
		String[] codiArticles = getCodiArticles();
		String[] codiAtributs = getCodiAtributs();
		// Each getter reads the properties again, so the values must be fetched before the loop to
		// keep every item consistent with one reading.
		String[][] atributsArticles = getAtributsArticle();
		String plantillaSubhasta = getPlantillaSubhasta();
		String nifAdjudicatari = getNifAdjudicatari();
		
		/* Per cada article del OA */
		for (int i=0; i<codiArticles.length; i++) {
			
			// Article
			AuctionEventClearedType.NegotiationItems.Item item =  negotiationItems.addNewItem();
			item.setReferenceCode(codiArticles[i]);
			
			// Adjudicació
			AuctionEventClearedType.NegotiationItems.Item.Winners.Winner winner = item.addNewWinners().addNewWinner();
			winner.setNegotiationItemTemplateRefCode(plantillaSubhasta);
			winner.setBidderFiscalCif(nifAdjudicatari);
			
			/* Atributs */
			AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes attributes = winner.addNewAttributes();
			
			/* Per cada atribut de l'article */
			for (int j=0; j < codiAtributs.length; j++) {
				
				// Atribut
				AuctionEventClearedType.NegotiationItems.Item.Winners.Winner.Attributes.Attribute atribute = attributes.addNewAttribute();
				atribute.setName(codiAtributs[j]);
				// Row i of atributsArticles pairs with codiArticles[i], and column j pairs with
				// codiAtributs[j]. CODI_ARTICLE and CODI_ATRIBUT must list no more entries than
				// NUM_ARTICLES and NUM_ATRIBUTS, or this index goes out of range.
				atribute.setValue(atributsArticles[i][j]);
			}	
		}
	}
	
	/**
	 * Retorna el <em>configuration context</em> de la operació descrit en el fitxer de propietats.
	 * @return <em>configuration context</em>.
	 */
	public String getConfigurationConextPath() {
		return props.getProperty("CONFIGURATION_CONTEXT_PATH");
	}
	
	/**
	 * Retorna el <em>target endpoint</em> de la operació descrit en el fitxer de propietats.
	 * @return <em>target endpoint</em>.
	 */
	public String getTargetEndpoint() {
		return props.getProperty("TARGET_ENDPOINT");
	}
	
	/**
	 * Retorna l'atribut CODI_OA descrit en el fitxer de propietats.
	 * @return <em>CODI_OA</em>.
	 */
	public String getCodiObjecteAgregat() {
		return props.getProperty("CODI_OA");
	}

	/**
	 * Retorna l'atribut NUM_ARTICLES descrit en el fitxer de propietats.
	 * @return <em>NUM_ARTICLES</em>.
	 */
	public int getNumArticles() {
		// Throws NumberFormatException if the key is absent or not an integer.
		return Integer.parseInt(props.getProperty("NUM_ARTICLES"));
	}
	
	/**
	 * Retorna l'atribut NUM_ATRIBUTS descrit en el fitxer de propietats.
	 * @return <em>NUM_ATRIBUTS</em>.
	 */
	public int getNumAtributs() {
		return Integer.parseInt(props.getProperty("NUM_ATRIBUTS"));
	}
	
	/**
	 * Retorna l'atribut ATRIBUTS_ARTICLE descrit en el fitxer de propietats.
	 * @return <em>ATRIBUTS_ARTICLE</em>.
	 */
	public String[][] getAtributsArticle() {
		
		// The array is sized from NUM_ARTICLES and NUM_ATRIBUTS, not from the split strings, so
		// ATRIBUTS_ARTICLE must hold at least that many groups and values, or an
		// ArrayIndexOutOfBoundsException follows. Example: NUM_ARTICLES=2, NUM_ATRIBUTS=3 needs
		// "a,b,c#d,e,f".
		String[][] atributsArticle = new String[getNumArticles()][getNumAtributs()];
		
		// Primer s'accedeix a la càrrega dels atributs de cada article
		String[] articles = props.getProperty("ATRIBUTS_ARTICLE").split("#");
		
		// Per cada article
		for (int i=0; i<atributsArticle.length; i++) {
			
			// S'accedeixen tots els atributs de l'article
			String[] atributs = articles[i].split(",");
			
			// Per cada atribut
			for (int j=0; j<atributsArticle[i].length; j++) 
				atributsArticle[i][j] = atributs[j];
		}		
		
		return atributsArticle; 
	}
	
	/**
	 * Retorna l'atribut CODI_ARTICLE descrit en el fitxer de propietats.
	 * @return <em>CODI_ARTICLE</em>.
	 */
	public String[] getCodiArticles() {
		// A trailing comma adds no element because String.split drops trailing empty strings; a
		// missing key throws NullPointerException.
		return props.getProperty("CODI_ARTICLE").split(",");
	}
	
	/**
	 * Retorna l'atribut CODI_ATRIBUT descrit en el fitxer de propietats.
	 * @return <em>CODI_ATRIBUT</em>.
	 */
	public String[] getCodiAtributs() {
		return props.getProperty("CODI_ATRIBUT").split(",");
	}
	
	/**
	 * Retorna l'atribut NIF_ADJUDICATARI descrit en el fitxer de propietats.
	 * @return <em>NIF_ADJUDICATARI</em>.
	 */
	public String getNifAdjudicatari() {
		return props.getProperty("NIF_ADJUDICATARI");
	}
	
	/**
	 * Retorna l'atribut PLANTILLA_SUBHASTA descrit en el fitxer de propietats.
	 * @return <em>PLANTILLA_SUBHASTA</em>.
	 */
	public String getPlantillaSubhasta() {
		return props.getProperty("PLANTILLA_SUBHASTA");
	}
	
	/**
	 * Comunica al client PIQ vinculat a l'objecte agregat la seva adjudicació
	 * via el servei QNS del Web Service de la subhasta electrònica de PIQs.
	 * La informació s'accedeix del fitxer ResolucioSubhasta.properties localitzat 
	 * al paquet <em>cat.gencat.contractaciopublica.subhasta.subhasta</em>.
	 * @throws Exception
	 */	
	public static void main(String[] args) throws Exception {

		// Inicialització client
		QNSServiceAuctionClearedClient client = new QNSServiceAuctionClearedClient();
		
		// Crear missatge
		QNSMessageDocument messageDocument = client.getQNSMessageDocument();
				
		// Configuration context
		ConfigurationContext context = ConfigurationContextFactory.createConfigurationContextFromFileSystem(null, client.getConfigurationConextPath());
		
		// QNSStub
		QNSServiceStub stub = new QNSServiceStub(context, client.getTargetEndpoint());
		
		// Resposta
		QNSResponseDocument responseDocument = stub.QNSMessage(messageDocument);
		
		System.out.println("Response");
		System.out.println(responseDocument);
	}

}
