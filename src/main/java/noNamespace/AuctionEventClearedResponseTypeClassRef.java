package noNamespace;

/**
 * Holds the lazily loaded class used to pick the class loader for this response type.
 */
class AuctionEventClearedResponseTypeClassRef {
	static Class auctionEventClearedResponseTypeClass;
	static Class loadClass(String classname) { 
	        try {
	            return Class.forName(classname);
	        } catch (ClassNotFoundException e) {
	            // Converts the checked exception into an Error and keeps the original as the
	            // cause.
	            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	        }
	    }
}
