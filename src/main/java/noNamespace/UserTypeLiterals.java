package noNamespace;

/**
 * Lazily filled class references used to find the class loader of the generated types.
 */
class UserTypeLiterals { 
	/**
	 * Null until the UserType type field initializer first runs. It is used only to reach the
	 * class loader that holds the schema type system.
	 */
	static Class userTypeClass;
	/**
	 * Set once when the UserModules type field is first initialized.
	 */
	static Class userModulesClass;
	
	/**
	 * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so it can be thrown
	 * from interface field initializers.
	 */
	static Class classForName( String className ) { 
		try { 
			return Class.forName( className ); 
		} catch (ClassNotFoundException e) { 
			// The original exception is kept as the cause. The cast holds because initCause
			// returns the same object.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		} 
	}
}
