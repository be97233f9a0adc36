/*
 * Maps an XML complex type onto typed Java getters and setters using Apache XMLBeans. Every
 * accessor follows the same steps: lock the shared monitor(), call check_orphaned(), then read or
 * write children of the backing store by unqualified QName. The outer type handles a CodeName
 * enum, an AvailableRoles container, and optional NextRoleId and NextRoleName elements. The nested
 * AvailableRolesImpl keeps a repeating Role list plus a propertyType attribute, and RoleImpl keeps
 * an optional RoleId and RoleName. Plain setters find the first matching node and create it only
 * when it is missing, while addNew and insertNew always create a new one.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ENUMMODULES;
import noNamespace.ENUMSUPPLIERROLEIDS;
import noNamespace.ENUMSUPPLIERROLENAMES;
import noNamespace.UserModuleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java instance state of its own; every value lives in the store returned by get_store(),
 * so two wrappers over the same node see each other's changes.
 */
public class UserModuleTypeImpl extends XmlComplexContentImpl implements UserModuleType {

    public UserModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified child elements; a
     * namespaced element with the same local name would not be found.
     */
    private static final QName CODE_NAME = new QName("", "CodeName");
    private static final QName AVAILABLE_ROLES = new QName("", "AvailableRoles");
    private static final QName NEXT_ROLE_ID = new QName("", "NextRoleId");
    private static final QName NEXT_ROLE_NAME = new QName("", "NextRoleName");

    public ENUMMODULES.Enum getCodeName() {
        // Locking monitor() serializes this access with other objects sharing the same document
        // lock, and check_orphaned runs first so a wrapper detached from its document fails before
        // touching the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first CodeName child; any later duplicates are ignored by
            // every CodeName accessor.
            target = (SimpleValue) get_store().find_element_user(CODE_NAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue converts the stored text to its enumeration constant, and the cast
            // relies on the element's schema type being ENUMMODULES.
            return (ENUMMODULES.Enum) target.getEnumValue();
        }
    }

    public ENUMMODULES xgetCodeName() {
        synchronized (monitor()) {
            check_orphaned();
            ENUMMODULES target = null;
            // Returns the live typed node, so changes made through it alter the document directly;
            // null when the element is absent.
            target = (ENUMMODULES) get_store().find_element_user(CODE_NAME, 0);
            return target;
        }
    }

    public void setCodeName(ENUMMODULES.Enum codeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means repeated calls overwrite the same node instead of appending a
            // second CodeName.
            target = (SimpleValue) get_store().find_element_user(CODE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE_NAME);
            }
            target.setEnumValue(codeName);
        }
    }

    public void xsetCodeName(ENUMMODULES codeName) {
        synchronized (monitor()) {
            check_orphaned();
            ENUMMODULES target = null;
            target = (ENUMMODULES) get_store().find_element_user(CODE_NAME, 0);
            if (target == null) {
                target = (ENUMMODULES) get_store().add_element_user(CODE_NAME);
            }
            // set copies the argument's content into this document's node; the argument itself is
            // not attached, so later edits to it are not reflected here.
            target.set(codeName);
        }
    }

    /**
     * Gets the "AvailableRoles" element
     */
    public UserModuleType.AvailableRoles getAvailableRoles() {
        synchronized (monitor()) {
            check_orphaned();
            UserModuleType.AvailableRoles target = null;
            // Returns the first AvailableRoles child as a live object, so its Role list can be
            // edited in place without calling setAvailableRoles afterwards.
            target = (UserModuleType.AvailableRoles) get_store().find_element_user(AVAILABLE_ROLES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AvailableRoles" element
     */
    public void setAvailableRoles(UserModuleType.AvailableRoles availableRoles) {
        synchronized (monitor()) {
            check_orphaned();
            UserModuleType.AvailableRoles target = null;
            target = (UserModuleType.AvailableRoles) get_store().find_element_user(AVAILABLE_ROLES, 0);
            if (target == null) {
                target = (UserModuleType.AvailableRoles) get_store().add_element_user(AVAILABLE_ROLES);
            }
            // Copies the supplied container, including its Role children and propertyType
            // attribute, over the existing node or over a newly created one.
            target.set(availableRoles);
        }
    }

    /**
     * Appends and returns a new empty "AvailableRoles" element
     */
    public UserModuleType.AvailableRoles addNewAvailableRoles() {
        synchronized (monitor()) {
            check_orphaned();
            UserModuleType.AvailableRoles target = null;
            // Always appends, so calling this when AvailableRoles already exists leaves two such
            // children, and getAvailableRoles keeps returning the first.
            target = (UserModuleType.AvailableRoles) get_store().add_element_user(AVAILABLE_ROLES);
            return target;
        }
    }

    /**
     * Gets the "NextRoleId" element
     */
    public BigInteger getNextRoleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element text is parsed into a BigInteger, so IDs beyond the range of long are
            // still read without overflow.
            target = (SimpleValue) get_store().find_element_user(NEXT_ROLE_ID, 0);
            if (target == null) {
                return null;
            }
            // Absent elements yield null rather than zero, so callers can tell a missing ID from
            // one whose value is 0.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NextRoleId" element
     */
    public ENUMSUPPLIERROLEIDS xgetNextRoleId() {
        synchronized (monitor()) {
            check_orphaned();
            ENUMSUPPLIERROLEIDS target = null;
            // The typed ENUMSUPPLIERROLEIDS view lets callers inspect or validate the value under
            // its schema type, while getNextRoleId returns only the number.
            target = (ENUMSUPPLIERROLEIDS) get_store().find_element_user(NEXT_ROLE_ID, 0);
            return target;
        }
    }

    /**
     * True if has "NextRoleId" element
     */
    public boolean isSetNextRoleId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching children, so the result is true for one or
            // more; for example a count of 2 still gives true.
            return get_store().count_elements(NEXT_ROLE_ID) != 0;
        }
    }

    /**
     * Sets the "NextRoleId" element
     */
    public void setNextRoleId(BigInteger nextRoleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEXT_ROLE_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEXT_ROLE_ID);
            }
            // setBigIntegerValue writes the number as element text; for example
            // BigInteger.valueOf(7) is stored as the text 7.
            target.setBigIntegerValue(nextRoleId);
        }
    }

    /**
     * Sets (as xml) the "NextRoleId" element
     */
    public void xsetNextRoleId(ENUMSUPPLIERROLEIDS nextRoleId) {
        synchronized (monitor()) {
            check_orphaned();
            ENUMSUPPLIERROLEIDS target = null;
            target = (ENUMSUPPLIERROLEIDS) get_store().find_element_user(NEXT_ROLE_ID, 0);
            if (target == null) {
                target = (ENUMSUPPLIERROLEIDS) get_store().add_element_user(NEXT_ROLE_ID);
            }
            target.set(nextRoleId);
        }
    }

    /**
     * Unsets the "NextRoleId" element
     */
    public void unsetNextRoleId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NextRoleId at index 0; no presence check is done here, so
            // callers can consult isSetNextRoleId first.
            get_store().remove_element(NEXT_ROLE_ID, 0);
        }
    }

    /**
     * Gets the "NextRoleName" element
     */
    public XmlObject getNextRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // NextRoleName is exposed as an untyped XmlObject, so its content comes back as a
            // generic node that callers must cast or inspect, not as a string.
            target = (XmlObject) get_store().find_element_user(NEXT_ROLE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NextRoleName" element
     */
    public boolean isSetNextRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one NextRoleName child exists, using the same count test as
            // isSetNextRoleId.
            return get_store().count_elements(NEXT_ROLE_NAME) != 0;
        }
    }

    /**
     * Sets the "NextRoleName" element
     */
    public void setNextRoleName(XmlObject nextRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(NEXT_ROLE_NAME, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(NEXT_ROLE_NAME);
            }
            // Copies the given node's content into the existing or newly added NextRoleName,
            // keeping a single child under repeated calls.
            target.set(nextRoleName);
        }
    }

    /**
     * Appends and returns a new empty "NextRoleName" element
     */
    public XmlObject addNewNextRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Unlike setNextRoleName, this appends unconditionally, which can produce several
            // NextRoleName children of which the getter sees only the first.
            target = (XmlObject) get_store().add_element_user(NEXT_ROLE_NAME);
            return target;
        }
    }

    /**
     * Unsets the "NextRoleName" element
     */
    public void unsetNextRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NextRoleName only, mirroring unsetNextRoleId.
            get_store().remove_element(NEXT_ROLE_NAME, 0);
        }
    }
    /**
     * An XML AvailableRoles(@).
     *
     * This is a complex type.
     */
    public static class AvailableRolesImpl extends XmlComplexContentImpl implements UserModuleType.AvailableRoles {

        public AvailableRolesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ROLE names the repeating child element and PROPERTY_TYPE names an attribute of the
         * AvailableRoles element itself; both are unqualified.
         */
        private static final QName ROLE = new QName("", "Role");
        private static final QName PROPERTY_TYPE = new QName("", "propertyType");

        /**
         * Gets array of all "Role" elements
         */
        public UserModuleType.AvailableRoles.Role[] getRoleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Role child into a raw list and copies it into a typed array sized
                // from the list; with no Role children the result has length 0 and is never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROLE, targetList);
                UserModuleType.AvailableRoles.Role[] result = new UserModuleType.AvailableRoles.Role[targetList.size()];
                // The returned array is a fresh snapshot: adding or removing Role elements later
                // does not change its length, although each element in it remains a live node.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Role" element
         */
        public UserModuleType.AvailableRoles.Role getRoleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserModuleType.AvailableRoles.Role target = null;
                // find_element_user returns null for a position with no Role, which is turned into
                // an exception below instead of being returned.
                target = (UserModuleType.AvailableRoles.Role) get_store().find_element_user(ROLE, i);
                // For example, with three roles, i equal to 3 finds nothing and raises
                // IndexOutOfBoundsException, unlike the single-element getters, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Role" element
         */
        public int sizeOfRoleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count bounds the valid indexes for getRoleArray(int), setRoleArray(int,
                // Role) and removeRole: 0 through size minus 1.
                return get_store().count_elements(ROLE);
            }
        }

        /**
         * Sets array of all "Role" element
         */
        public void setRoleArray(UserModuleType.AvailableRoles.Role[] roleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence of Role children with the array's
                // contents, so roles not in the array are dropped.
                arraySetterHelper(roleArray, ROLE);
            }
        }

        /**
         * Sets ith "Role" element
         */
        public void setRoleArray(int i, UserModuleType.AvailableRoles.Role role) {
            synchronized (monitor()) {
                check_orphaned();
                UserModuleType.AvailableRoles.Role target = null;
                // Replaces only an existing position; it cannot grow the list, so new roles must
                // come from insertNewRole or addNewRole.
                target = (UserModuleType.AvailableRoles.Role) get_store().find_element_user(ROLE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(role);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Role" element
         */
        public UserModuleType.AvailableRoles.Role insertNewRole(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserModuleType.AvailableRoles.Role target = null;
                // Inserts an empty Role before the current ith one and shifts later roles up; for
                // example, with roles at 0 to 2, insertNewRole(1) moves the old index 1 to index
                // 2.
                target = (UserModuleType.AvailableRoles.Role) get_store().insert_element_user(ROLE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Role" element
         */
        public UserModuleType.AvailableRoles.Role addNewRole() {
            synchronized (monitor()) {
                check_orphaned();
                UserModuleType.AvailableRoles.Role target = null;
                // Appends an empty Role after the existing ones, so sizeOfRoleArray grows by one
                // and the new role sits at the old size as its index.
                target = (UserModuleType.AvailableRoles.Role) get_store().add_element_user(ROLE);
                return target;
            }
        }

        /**
         * Removes the ith "Role" element
         */
        public void removeRole(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts the following roles down by one, so deleting several
                // roles in a forward loop skips entries; iterating from the highest index avoids
                // that.
                get_store().remove_element(ROLE, i);
            }
        }

        /**
         * Gets the "propertyType" attribute
         */
        public java.lang.String getPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_TYPE);
                if (target == null) {
                    // Returns null when the attribute is missing, so absence is distinguishable
                    // from any stored value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "propertyType" attribute
         */
        public XmlString xgetPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed attribute node, or null when absent, without creating it.
                target = (XmlString) get_store().find_attribute_user(PROPERTY_TYPE);
                return target;
            }
        }

        /**
         * Sets the "propertyType" attribute
         */
        public void setPropertyType(java.lang.String propertyType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern as the element setters, so the attribute is added
                // only on the first set and overwritten afterwards.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_TYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_TYPE);
                }
                target.setStringValue(propertyType);
            }
        }

        /**
         * Sets (as xml) the "propertyType" attribute
         */
        public void xsetPropertyType(XmlString propertyType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROPERTY_TYPE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PROPERTY_TYPE);
                }
                // Copies the supplied XmlString's value into this element's own attribute node.
                target.set(propertyType);
            }
        }
        /**
         * An XML Role(@).
         *
         * This is a complex type.
         */
        public static class RoleImpl extends XmlComplexContentImpl implements UserModuleType.AvailableRoles.Role {

            public RoleImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Both Role children are optional: each has isSet and unset methods, and getters
             * return null when they are absent.
             */
            private static final QName ROLE_ID = new QName("", "RoleId");
            private static final QName ROLE_NAME = new QName("", "RoleName");

            /**
             * Gets the "RoleId" element
             */
            public BigInteger getRoleId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first RoleId and parses its text as a BigInteger, returning null
                    // when the element is missing.
                    target = (SimpleValue) get_store().find_element_user(ROLE_ID, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "RoleId" element
             */
            public ENUMSUPPLIERROLEIDS xgetRoleId() {
                synchronized (monitor()) {
                    check_orphaned();
                    ENUMSUPPLIERROLEIDS target = null;
                    // The typed view shares the ENUMSUPPLIERROLEIDS schema type with NextRoleId on
                    // the outer element.
                    target = (ENUMSUPPLIERROLEIDS) get_store().find_element_user(ROLE_ID, 0);
                    return target;
                }
            }

            /**
             * True if has "RoleId" element
             */
            public boolean isSetRoleId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts RoleId children of this Role only; siblings in the AvailableRoles
                    // list are not considered.
                    return get_store().count_elements(ROLE_ID) != 0;
                }
            }

            /**
             * Sets the "RoleId" element
             */
            public void setRoleId(BigInteger roleId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ROLE_ID, 0);
                    // Creates RoleId on first use and overwrites it on later calls, so each Role
                    // keeps a single RoleId.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ROLE_ID);
                    }
                    target.setBigIntegerValue(roleId);
                }
            }

            /**
             * Sets (as xml) the "RoleId" element
             */
            public void xsetRoleId(ENUMSUPPLIERROLEIDS roleId) {
                synchronized (monitor()) {
                    check_orphaned();
                    ENUMSUPPLIERROLEIDS target = null;
                    target = (ENUMSUPPLIERROLEIDS) get_store().find_element_user(ROLE_ID, 0);
                    if (target == null) {
                        target = (ENUMSUPPLIERROLEIDS) get_store().add_element_user(ROLE_ID);
                    }
                    // Copies the typed value, so the argument stays independent of this document.
                    target.set(roleId);
                }
            }

            /**
             * Unsets the "RoleId" element
             */
            public void unsetRoleId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes RoleId from this Role alone, at index 0.
                    get_store().remove_element(ROLE_ID, 0);
                }
            }

            /**
             * Gets the "RoleName" element
             */
            public ENUMSUPPLIERROLENAMES.Enum getRoleName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ROLE_NAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // The enum cast depends on RoleName's schema type being ENUMSUPPLIERROLENAMES;
                    // absent elements give null before any cast.
                    return (ENUMSUPPLIERROLENAMES.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "RoleName" element
             */
            public ENUMSUPPLIERROLENAMES xgetRoleName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ENUMSUPPLIERROLENAMES target = null;
                    target = (ENUMSUPPLIERROLENAMES) get_store().find_element_user(ROLE_NAME, 0);
                    return target;
                }
            }

            /**
             * True if has "RoleName" element
             */
            public boolean isSetRoleName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this Role has at least one RoleName child.
                    return get_store().count_elements(ROLE_NAME) != 0;
                }
            }

            /**
             * Sets the "RoleName" element
             */
            public void setRoleName(ENUMSUPPLIERROLENAMES.Enum roleName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps repeated setRoleName calls on one node rather than
                    // appending duplicates.
                    target = (SimpleValue) get_store().find_element_user(ROLE_NAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ROLE_NAME);
                    }
                    target.setEnumValue(roleName);
                }
            }

            /**
             * Sets (as xml) the "RoleName" element
             */
            public void xsetRoleName(ENUMSUPPLIERROLENAMES roleName) {
                synchronized (monitor()) {
                    check_orphaned();
                    ENUMSUPPLIERROLENAMES target = null;
                    target = (ENUMSUPPLIERROLENAMES) get_store().find_element_user(ROLE_NAME, 0);
                    if (target == null) {
                        target = (ENUMSUPPLIERROLENAMES) get_store().add_element_user(ROLE_NAME);
                    }
                    // Copies the typed enumeration value into the existing or newly added RoleName
                    // node.
                    target.set(roleName);
                }
            }

            /**
             * Unsets the "RoleName" element
             */
            public void unsetRoleName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first RoleName of this Role.
                    get_store().remove_element(ROLE_NAME, 0);
                }
            }
        }
    }
}
