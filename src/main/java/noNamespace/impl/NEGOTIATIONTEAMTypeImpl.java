/*
 * XML Type:  NEGOTIATION_TEAMType
 * Namespace: 
 * Java type: noNamespace.NEGOTIATIONTEAMType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML NEGOTIATION_TEAMType(@).
 *
 * This is a complex type.
 */
public class NEGOTIATIONTEAMTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NEGOTIATIONTEAMType
{
    private static final long serialVersionUID = 1L;
    
    public NEGOTIATIONTEAMTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means TeamMembers is matched as an unqualified child element, and
     * store lookups compare both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName TEAMMEMBERS$0 = 
        new javax.xml.namespace.QName("", "TeamMembers");
    
    
    /**
     * Gets the "TeamMembers" element
     */
    public noNamespace.NEGOTIATIONTEAMType.TeamMembers getTeamMembers()
    {
        // Each store access holds the object's monitor, so reads and edits of the underlying XML
        // tree do not interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so the store calls that follow never run on a
            // detached node.
            check_orphaned();
            noNamespace.NEGOTIATIONTEAMType.TeamMembers target = null;
            // Index 0 asks for the first TeamMembers child, and the store gives null when there is
            // none; that null is passed back to the caller instead of raising an error.
            target = (noNamespace.NEGOTIATIONTEAMType.TeamMembers)get_store().find_element_user(TEAMMEMBERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TeamMembers" element
     */
    public void setTeamMembers(noNamespace.NEGOTIATIONTEAMType.TeamMembers teamMembers)
    {
        // The helper takes the lock itself, which is why this setter has no synchronized block. In
        // singleton mode it writes into the first TeamMembers child and adds one when none exists.
        generatedSetterHelperImpl(teamMembers, TEAMMEMBERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TeamMembers" element
     */
    public noNamespace.NEGOTIATIONTEAMType.TeamMembers addNewTeamMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NEGOTIATIONTEAMType.TeamMembers target = null;
            // add_element_user appends a fresh child even when one already exists, so two calls
            // leave two TeamMembers elements and getTeamMembers still sees only the first.
            target = (noNamespace.NEGOTIATIONTEAMType.TeamMembers)get_store().add_element_user(TEAMMEMBERS$0);
            return target;
        }
    }
    /**
     * An XML TeamMembers(@).
     *
     * This is a complex type.
     */
    public static class TeamMembersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NEGOTIATIONTEAMType.TeamMembers
    {
        private static final long serialVersionUID = 1L;
        
        public TeamMembersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * MEMBER$0 names the repeating child elements and PROPERTYTYPE$2 names an attribute of
         * TeamMembers; both use the empty namespace.
         */
        private static final javax.xml.namespace.QName MEMBER$0 = 
            new javax.xml.namespace.QName("", "Member");
        private static final javax.xml.namespace.QName PROPERTYTYPE$2 = 
            new javax.xml.namespace.QName("", "propertyType");
        
        
        /**
         * Gets array of all "Member" elements
         */
        public noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order with every Member child,
                // and leaves it empty when there are none.
                get_store().find_all_element_users(MEMBER$0, targetList);
                // The array is sized to the list, so toArray fills it in place. With no members
                // the result is a zero-length array, never null. Reordering the array does not
                // change the document.
                noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member[] result = new noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Member" element
         */
        public noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member target = null;
                // Unlike the singleton getters, a missing indexed Member is an error here. For
                // example, i = 3 with three members makes the store return null, which becomes the
                // IndexOutOfBoundsException below.
                target = (noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member)get_store().find_element_user(MEMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Member" element
         */
        public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named Member are counted, so this is the valid index range bound
                // for getMemberArray(int), setMemberArray(int, ...) and removeMember.
                return get_store().count_elements(MEMBER$0);
            }
        }
        
        /**
         * Sets array of all "Member" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMemberArray(noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member[] memberArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Member children match the array. With two existing
            // members and a three-item array, the two are overwritten and one is appended; a
            // shorter array removes the extra members.
            arraySetterHelper(memberArray, MEMBER$0);
        }
        
        /**
         * Sets ith "Member" element
         */
        public void setMemberArray(int i, noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member member)
        {
            // Array-item mode writes into the existing ith Member and does not append, so i must
            // already lie within 0 to sizeOfMemberArray() - 1.
            generatedSetterHelperImpl(member, MEMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        public noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member target = null;
                // The new empty Member goes before the current ith one, and each later member's
                // index rises by one.
                target = (noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member)get_store().insert_element_user(MEMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        public noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member target = null;
                // The appended Member has no TeamRole or UserLogin yet; those are set on the
                // returned object afterwards.
                target = (noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member)get_store().add_element_user(MEMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Member" element
         */
        public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later members shift down by one index, so a loop that removes by index should
                // run from the end. The removed Member's object becomes orphaned, and its own
                // accessors then fail in check_orphaned.
                get_store().remove_element(MEMBER$0, i);
            }
        }
        
        /**
         * Gets the "propertyType" attribute
         */
        public java.lang.String getPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    // A missing propertyType attribute reads as null, which lets callers tell it
                    // apart from an attribute that is present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "propertyType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                // Returns the live attribute object, or null when it is absent. This keeps the
                // XmlString wrapper that getPropertyType unwraps.
                return target;
            }
        }
        
        /**
         * Sets the "propertyType" attribute
         */
        public void setPropertyType(java.lang.String propertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create order means the attribute is added only on the first set, so
                // repeated calls overwrite one attribute instead of failing or duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                target.setStringValue(propertyType);
            }
        }
        
        /**
         * Sets (as xml) the "propertyType" attribute
         */
        public void xsetPropertyType(org.apache.xmlbeans.XmlString propertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTYPE$2);
                if (target == null)
                {
                    // The attribute is created only when missing; set then takes its value from
                    // the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTYPE$2);
                }
                target.set(propertyType);
            }
        }
        /**
         * An XML Member(@).
         *
         * This is a complex type.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NEGOTIATIONTEAMType.TeamMembers.Member
        {
            private static final long serialVersionUID = 1L;
            
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Member has three child elements, all unqualified. Each accessor below works on the
             * first occurrence only, at index 0.
             */
            private static final javax.xml.namespace.QName TEAMROLE$0 = 
                new javax.xml.namespace.QName("", "TeamRole");
            private static final javax.xml.namespace.QName USERREFERENCECODE$2 = 
                new javax.xml.namespace.QName("", "UserReferenceCode");
            private static final javax.xml.namespace.QName USERLOGIN$4 = 
                new javax.xml.namespace.QName("", "UserLogin");
            
            
            /**
             * Gets the "TeamRole" element
             */
            public java.math.BigInteger getTeamRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The store gives null when TeamRole is absent. This getter then returns null
                    // rather than a default number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAMROLE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The text is read as an integer, so TeamRole content that does not parse as
                    // one fails here. The enumerated schema type is only exposed through
                    // xgetTeamRole.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "TeamRole" element
             */
            public noNamespace.ENUMNEGOTIATIONTEAMROLES xgetTeamRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ENUMNEGOTIATIONTEAMROLES target = null;
                    target = (noNamespace.ENUMNEGOTIATIONTEAMROLES)get_store().find_element_user(TEAMROLE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TeamRole" element
             */
            public void setTeamRole(java.math.BigInteger teamRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The same find-or-create pattern as the attribute setters applies here, so an
                    // existing TeamRole element is reused and the setter never adds a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAMROLE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAMROLE$0);
                    }
                    // setBigIntegerValue stores the number as the element text; for example,
                    // BigInteger.valueOf(2) is written as 2.
                    target.setBigIntegerValue(teamRole);
                }
            }
            
            /**
             * Sets (as xml) the "TeamRole" element
             */
            public void xsetTeamRole(noNamespace.ENUMNEGOTIATIONTEAMROLES teamRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ENUMNEGOTIATIONTEAMROLES target = null;
                    // The cast to ENUMNEGOTIATIONTEAMROLES relies on the store having built the
                    // TeamRole child with that schema type.
                    target = (noNamespace.ENUMNEGOTIATIONTEAMROLES)get_store().find_element_user(TEAMROLE$0, 0);
                    if (target == null)
                    {
                      target = (noNamespace.ENUMNEGOTIATIONTEAMROLES)get_store().add_element_user(TEAMROLE$0);
                    }
                    target.set(teamRole);
                }
            }
            
            /**
             * Gets the "UserReferenceCode" element
             */
            public org.apache.xmlbeans.XmlObject getUserReferenceCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // UserReferenceCode is typed as a plain XmlObject, so the raw element comes
                    // back instead of a converted value, and callers read its content themselves.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USERREFERENCECODE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "UserReferenceCode" element
             */
            public boolean isSetUserReferenceCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // UserReferenceCode is optional, and presence is a count test that is true for
                    // one or more occurrences.
                    return get_store().count_elements(USERREFERENCECODE$2) != 0;
                }
            }
            
            /**
             * Sets the "UserReferenceCode" element
             */
            public void setUserReferenceCode(org.apache.xmlbeans.XmlObject userReferenceCode)
            {
                // This uses the same singleton helper as setTeamMembers: it writes into the first
                // UserReferenceCode and creates one only when none exists.
                generatedSetterHelperImpl(userReferenceCode, USERREFERENCECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "UserReferenceCode" element
             */
            public org.apache.xmlbeans.XmlObject addNewUserReferenceCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Unlike setUserReferenceCode, this always appends. When an element already
                    // exists the result is two of them, and the getter still returns the first.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USERREFERENCECODE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "UserReferenceCode" element
             */
            public void unsetUserReferenceCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first UserReferenceCode is removed, so isSetUserReferenceCode may
                    // stay true if more occurrences exist.
                    get_store().remove_element(USERREFERENCECODE$2, 0);
                }
            }
            
            /**
             * Gets the "UserLogin" element
             */
            public java.lang.String getUserLogin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A null result means UserLogin is absent; isSetUserLogin reports the same
                    // condition as a boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOGIN$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserLogin" element
             */
            public noNamespace.ALPHA64 xgetUserLogin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ALPHA64 target = null;
                    // The value is returned with its ALPHA64 schema type instead of as a plain
                    // string. The result is null when the element is absent.
                    target = (noNamespace.ALPHA64)get_store().find_element_user(USERLOGIN$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UserLogin" element
             */
            public boolean isSetUserLogin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERLOGIN$4) != 0;
                }
            }
            
            /**
             * Sets the "UserLogin" element
             */
            public void setUserLogin(java.lang.String userLogin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single UserLogin: an existing element gets the new
                    // text, and otherwise one is appended first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOGIN$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERLOGIN$4);
                    }
                    target.setStringValue(userLogin);
                }
            }
            
            /**
             * Sets (as xml) the "UserLogin" element
             */
            public void xsetUserLogin(noNamespace.ALPHA64 userLogin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ALPHA64 target = null;
                    // Same find-or-create order as setUserLogin, but set takes the value from the
                    // given ALPHA64 object instead of a plain string.
                    target = (noNamespace.ALPHA64)get_store().find_element_user(USERLOGIN$4, 0);
                    if (target == null)
                    {
                      target = (noNamespace.ALPHA64)get_store().add_element_user(USERLOGIN$4);
                    }
                    target.set(userLogin);
                }
            }
            
            /**
             * Unsets the "UserLogin" element
             */
            public void unsetUserLogin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first UserLogin is removed; afterwards getUserLogin returns null if
                    // there was exactly one.
                    get_store().remove_element(USERLOGIN$4, 0);
                }
            }
        }
    }
}
