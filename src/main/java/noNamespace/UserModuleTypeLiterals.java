package noNamespace;

/**
 * Lazily filled class references used to find the class loader of the generated types.
 */
class UserModuleTypeLiterals { 
	/**
	 * Starts null and is set the first time the type field initializer runs. Only its class loader
	 * is used, to find the compiled schema type system.
	 */
	static Class userModuleTypeClass;
	/**
	 * Set once when the AvailableRoles type field is first initialized.
	 */
	static Class availableRolesClass;
	/**
	 * Set once when the Role type field is first initialized.
	 */
	static Class roleClass;
	
	/**
	 * Turns a missing generated class into a NoClassDefFoundError. This is unchecked, so it can be
	 * thrown from a static field initializer, which cannot throw checked exceptions.
	 */
	static Class classForName( String className ) { 
		try { 
			// Resolves through this class's own loader, which therefore has to see the generated
			// interfaces.
			return Class.forName( className ); 
		} catch (ClassNotFoundException e) { 
			// initCause keeps the original ClassNotFoundException as the cause. The cast is safe
			// because initCause returns the same object.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		} 
	}
}
