package noNamespace;

// Caches the Class objects whose class loaders resolve the schema type handles
class ClassHelper
{
    static java.lang.Class reverseAuctionStageTypeClass;
    static java.lang.Class additionalRoundDefinitionsClass;
    static java.lang.Class threadsClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
    	try
    	{
    		// Loads the class by name through the loader of this class's caller.
    		return java.lang.Class.forName(className);
    	}
    	catch (java.lang.ClassNotFoundException e)
    	{
    		// Turns the checked exception into an Error so that it can be thrown from static field
    		// initializers, keeping the original exception as the cause.
    		throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    	}
    }
}
