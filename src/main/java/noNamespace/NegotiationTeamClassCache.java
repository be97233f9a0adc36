package noNamespace;

/**
 * Holds Class objects cached for the negotiation team interfaces; each field is filled on first
 * use by the type initialiser that reads it.
 */
class NegotiationTeamClassCache {
    static Class cachedNegotiationTeamType;
    static Class cachedNegotiationTeamTeamMembers;
    static Class cachedNegotiationTeamTeamMembersMember;

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an unchecked error, because the static field
            // initialisers cannot throw checked exceptions.
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
