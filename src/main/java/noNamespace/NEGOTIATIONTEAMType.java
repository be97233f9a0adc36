/*
 * Binds a negotiation-team XML structure to typed Java accessors with Apache XmlBeans. The outer
 * type holds one TeamMembers child. TeamMembers holds an ordered, repeating list of Member entries
 * and a propertyType string. Each Member has a team role, an optional untyped user reference code
 * and an optional user login. Each of the three levels resolves its own SchemaType from one shared
 * compiled type system when it is initialized, and its Factory passes that SchemaType to the
 * context type loader. A typical path is to parse or create the outer type, then call
 * getTeamMembers or addNewTeamMembers, then read or grow the Member list.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory methods or from navigating a parsed or created outer
 * object, since an interface has no constructor.
 */
public interface NEGOTIATIONTEAMType extends XmlObject {
    /**
     * Resolved once; this interface's class loader selects the compiled schema
     * type system, and the handle picks this type inside it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEGOTIATIONTEAMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("negotiationteamtypecddetype");

    /**
     * There is no isSet or unset pair for this child, so unlike the optional Member fields its
     * presence cannot be tested through this interface.
     */
    TeamMembers getTeamMembers();

    void setTeamMembers(TeamMembers teamMembers);

    /**
     * Creates an empty TeamMembers child and returns it for filling in; this is the usual next
     * step after Factory.newInstance on the outer type.
     */
    TeamMembers addNewTeamMembers();

    public interface TeamMembers extends XmlObject {
        /**
         * Same lookup as the outer type, but this nested interface resolves its own handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TeamMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("teammembers0686elemtype");

        /**
         * Returns all Member children in document order; the indexed overloads below address
         * single entries instead.
         */
        Member[] getMemberArray();

        /**
         * Valid indexes run from 0 to sizeOfMemberArray() minus 1.
         */
        Member getMemberArray(int i);

        int sizeOfMemberArray();

        void setMemberArray(Member[] memberArray);

        void setMemberArray(int i, Member member);

        /**
         * Inserts an empty Member at index i. With three members, insertNewMember(1) puts the new
         * entry at 1 and moves the old entries at 1 and 2 to 2 and 3. addNewMember appends at the
         * end instead.
         */
        Member insertNewMember(int i);

        Member addNewMember();

        /**
         * Later entries shift down by one, so a loop that removes while iterating should run from
         * the highest index down.
         */
        void removeMember(int i);

        String getPropertyType();

        /**
         * Unlike getPropertyType, which gives plain text, this returns the XmlString node, which
         * keeps its schema type and can be validated on its own.
         */
        XmlString xgetPropertyType();

        void setPropertyType(String propertyType);

        void xsetPropertyType(XmlString propertyType);

        public interface Member extends XmlObject {
            /**
             * Resolved from the same type system as the enclosing types; the class loader is the
             * doubly nested interface's own.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAE03B5BC2D9A832E2B61295E2732677").resolveHandle("member3f00elemtype");

            /**
             * The role comes back here as a BigInteger; xgetTeamRole returns the same value as an
             * ENUMNEGOTIATIONTEAMROLES object, and xsetTeamRole takes that typed form.
             */
            BigInteger getTeamRole();

            ENUMNEGOTIATIONTEAMROLES xgetTeamRole();

            void setTeamRole(BigInteger teamRole);

            void xsetTeamRole(ENUMNEGOTIATIONTEAMROLES teamRole);

            /**
             * Typed only as XmlObject, so callers must inspect or cast the content themselves;
             * check isSetUserReferenceCode first, because the element is optional.
             */
            XmlObject getUserReferenceCode();

            boolean isSetUserReferenceCode();

            void setUserReferenceCode(XmlObject userReferenceCode);

            XmlObject addNewUserReferenceCode();

            /**
             * After this call isSetUserReferenceCode reports false, and addNewUserReferenceCode
             * can create the element again.
             */
            void unsetUserReferenceCode();

            String getUserLogin();

            /**
             * Returns the login as an ALPHA64 schema value rather than the plain String from
             * getUserLogin.
             */
            ALPHA64 xgetUserLogin();

            boolean isSetUserLogin();

            void setUserLogin(String userLogin);

            void xsetUserLogin(ALPHA64 userLogin);

            /**
             * Removes the optional login so that isSetUserLogin reports false.
             */
            void unsetUserLogin();

            /**
             * Offers only newInstance and no parse methods, so Member values are either built
             * empty here or reached through a TeamMembers list.
             */
            public static final class Factory {
                public static Member newInstance() {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
                }

                public static Member newInstance(XmlOptions options) {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static helpers only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Like Member.Factory, this gives only empty instances; parsing starts from the outer
         * type's Factory.
         */
        public static final class Factory {
            public static TeamMembers newInstance() {
                return (TeamMembers) XmlBeans.getContextTypeLoader().newInstance(TeamMembers.type, null);
            }

            public static TeamMembers newInstance(XmlOptions options) {
                return (TeamMembers) XmlBeans.getContextTypeLoader().newInstance(TeamMembers.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each overload passes NEGOTIATIONTEAMType.type so the loader binds the content to this type,
     * then casts the result; the one-argument forms pass null options, which leaves the loader's
     * defaults in effect.
     */
    public static final class Factory {
        public static NEGOTIATIONTEAMType newInstance() {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().newInstance(NEGOTIATIONTEAMType.type, null);
        }

        public static NEGOTIATIONTEAMType newInstance(XmlOptions options) {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().newInstance(NEGOTIATIONTEAMType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be bound to this
         * type.
         */
        public static NEGOTIATIONTEAMType parse(String xmlAsString) throws XmlException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGOTIATIONTEAMType.type, null);
        }

        public static NEGOTIATIONTEAMType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGOTIATIONTEAMType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static NEGOTIATIONTEAMType parse(File file) throws XmlException, IOException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(file, NEGOTIATIONTEAMType.type, null);
        }

        public static NEGOTIATIONTEAMType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(file, NEGOTIATIONTEAMType.type, options);
        }

        public static NEGOTIATIONTEAMType parse(URL u) throws XmlException, IOException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(u, NEGOTIATIONTEAMType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTEAMType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(u, NEGOTIATIONTEAMType.type, options);
        }

        public static NEGOTIATIONTEAMType parse(InputStream is) throws XmlException, IOException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(is, NEGOTIATIONTEAMType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTEAMType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(is, NEGOTIATIONTEAMType.type, options);
        }

        public static NEGOTIATIONTEAMType parse(Reader r) throws XmlException, IOException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(r, NEGOTIATIONTEAMType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTEAMType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(r, NEGOTIATIONTEAMType.type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, because they read from an
         * existing parser or DOM tree rather than opening a source.
         */
        public static NEGOTIATIONTEAMType parse(XMLStreamReader sr) throws XmlException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(sr, NEGOTIATIONTEAMType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTEAMType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(sr, NEGOTIATIONTEAMType.type, options);
        }

        public static NEGOTIATIONTEAMType parse(Node node) throws XmlException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(node, NEGOTIATIONTEAMType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTEAMType parse(Node node, XmlOptions options) throws XmlException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(node, NEGOTIATIONTEAMType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static NEGOTIATIONTEAMType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(xis, NEGOTIATIONTEAMType.type, (XmlOptions) null);
        }

        public static NEGOTIATIONTEAMType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NEGOTIATIONTEAMType) XmlBeans.getContextTypeLoader().parse(xis, NEGOTIATIONTEAMType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type while they are read,
         * without building a NEGOTIATIONTEAMType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEGOTIATIONTEAMType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEGOTIATIONTEAMType.type, options);
        }

        /**
         * The private constructor prevents instances; every member of this Factory is static.
         */
        private Factory() {
        }
    }
}
