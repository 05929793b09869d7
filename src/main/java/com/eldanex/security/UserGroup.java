package com.eldanex.security;

import com.eldanex.entity.TeamsNumberIdentifier;
import com.eldanex.user.UserIdentifier;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

/**
 * Represents a User Group.
 */
public class UserGroup implements Serializable {

    /**
     * The ownership type : PUBLIC
     */
    public static final String OWNERSHIP_TYPE__PUBLIC = "PUBLIC";

    /**
     * The ownership type : SYSTEM
     */
    public static final String OWNERSHIP_TYPE__SYSTEM = "SYSTEM";

    /** The Teams Number Identifier for the user group. */
    protected TeamsNumberIdentifier _id;
    /** The parent's Teams Number Identifier for the user group. */
    protected TeamsNumberIdentifier _parentId;

    /** The name of the user group. */
    protected String _name;
    /** The description for the user group. */
    protected String _description;
    /** The path (using the _id's) to the user group. */
    protected String _path;
    /** If true, this user group is a parent of other user group(s). */
    protected boolean _parent;

    /** The date the user group was created. */
    protected Date _createDate;
    /** The user identifier for the user who created this user group. */
    protected UserIdentifier _createdBy;

    /** The date the user group was last updated. */
    protected Date _lastUpdateDate;
    /** The user identifier for the user who last updated this user group. */
    protected UserIdentifier _lastUpdatedBy;
    
    /** Ownership type information available for specific user groups*/
    protected String _ownershipType;
    
    protected String otdsGroupMapping;

    /** The Preference Template Identifier for the user group. */
    protected TeamsNumberIdentifier _preferenceTemplateId;
    
    /** Has permission on secondary security policy*/
    protected boolean hasPermissionOnSecPolicy;
    
    /**
     * Creates an empty user group.
     */
    public UserGroup() {
    }

    /**
     * Creates a user group
     * @param userGroupName The name of the user group
     * @param descr The description for the user group
     * @param parentIdentifier The parent user group id for this user group
     */
    public UserGroup(String userGroupName, String descr, TeamsNumberIdentifier parentIdentifier) {
        // Leaves _id null until setId is called. Until then this group equals any other group that
        // has no id.
        _name = userGroupName;
        _description = descr;
        _parentId = parentIdentifier;
    }

    /**
     * Gets the Teams Number Identifier for the user group.
     *
     * @return The Teams Number Identifier for the user group.
     */
    public TeamsNumberIdentifier getId() {
        return _id;
    }

    /**
     * Sets the Teams Number Identifier for the user group.
     * @param id The Teams Number Identifier for the user group.
     */
    public void setId(TeamsNumberIdentifier id) {
        this._id = id;
    }

    /**
     * Returns true if this user group is the parent of other user group(s).
     *
     * @return true if this user group is the parent of other user group(s).
     */
    public boolean isParent() {
        return _parent;
    }

    /**
     * If true, this user group is a parent of other user group(s).
     *
     * @param hasChildren true if the user group is the parent of other items
     */
    public void setParent(boolean hasChildren) {
        // Stored as given. Nothing here derives it from the group's actual children.
        this._parent = hasChildren;
    }

    /**
     * Gets the parent Teams Number Identifier for the user group.
     *
     * @return The parent Teams Number Identifier for the user group.
     */
    public TeamsNumberIdentifier getParentId() {
        return _parentId;
    }

    /**
     * Sets the parent Teams Number Identifier for the user group.
     *
     * @param parentId The parent Teams Number Identifier for the user group.
     */
    public void setParentId(TeamsNumberIdentifier parentId) {
        this._parentId = parentId;
    }

    /**
     * Gets the name of the user group.
     *
     * @return The name of the user group.
     */
    public String getName() {
        return _name;
    }

    /**
     * Sets the name of the user group.
     *
     * @param name The name of the user group.
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * Gets the description for the user group.
     *
     * @return The description for the user group.
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Sets the description for the user group.
     *
     * @param description  The description for the user group.
     */
    public void setDescription(String description) {
        this._description = description;
    }

    /**
     * Gets the path (using the _id's) to this user group.
     *
     * @return The path (using the _id's) to this user group.
     */
    public String getPath() {
        return _path;
    }

    /**
     * Sets the path (using the _id's) to this user group.
     *
     * @param path The path (using the _id's) to this user group.
     */
    public void setPath(final String path) {
        // This value is the sort key for the path comparator. A null path there makes sorting
        // throw.
        this._path = path;
    }

    /**
     * Gets the date the user group was created.
     *
     * @return The date the user group was created.
     */
    public Date getCreateDate() {
        return _createDate;
    }

    /**
     * Sets the date the user group was created.
     *
     * @param createDate The date the user group was created.
     */
    public void setCreateDate(Date createDate) {
        this._createDate = createDate;
    }

    /**
     * Gets the user identifier for the user who created this user group.
     *
     * @return The user identifier for the user who created this user group.
     */
    public UserIdentifier getCreatedBy() {
        return _createdBy;
    }

    /**
     * Sets the user identifier for the user who created this user group.
     *
     * @param userId The user identifier for the user that created this user group.
     */
    public void setCreatedBy(UserIdentifier userId) {
        _createdBy = userId;
    }

    /**
     * Gets the date the user group was last updated.
     *
     * @return The date the user group was last updated.
     */
    public Date getLastUpdateDate() {
        return _lastUpdateDate;
    }

    /**
     * Sets the date the user group was last updated.
     *
     * @param lastUpdateDate The date the user group was last updated.
     */
    public void setLastUpdateDate(Date lastUpdateDate) {
        _lastUpdateDate = lastUpdateDate;
    }

    /**
     * Gets the user identifier for the user who last updated this user group.
     *
     * @return The user identifier for the user who last updated this user group.
     */
    public UserIdentifier getLastUpdatedBy() {
        return _lastUpdatedBy;
    }

    /**
     * Sets the user identifier for the user who last updated this user group.
     *
     * @param updateUserId The user identifier for the user who last updated this user group.
     */
    public void setLastUpdatedBy(UserIdentifier updateUserId) {
        _lastUpdatedBy = updateUserId;
    }
    
    /** Gets the Ownership Type for this Group
     * 
     * @return String Ownership Type*/
    public String getOwnershipType() {
        return _ownershipType;
    }
    
    /** Sets the Ownership Type for this Group
     * 
     * @param ownershipType String Ownership Type*/
    public void setOwnershipType(String ownershipType) {
        // Free text, not checked against OWNERSHIP_TYPE__PUBLIC or OWNERSHIP_TYPE__SYSTEM.
        _ownershipType = ownershipType;
    }

    /**
     * User Group equals another user group if they have the same ids.
     *
     * @param o   The object to compare against.
     * @return    True if the objects are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserGroup)) return false;

        UserGroup userGroup = (UserGroup) o;

        // Identity rests on _id alone; name, path and every other field are ignored. Two groups
        // whose _id is null are equal. The instanceof test lets a subclass instance equal a plain
        // UserGroup.
        if (_id != null ? !_id.equals(userGroup._id) : userGroup._id != null) return false;

        return true;
    }

    /**
     * The hash code is based on the ids.
     *
     * @return    The hash code.
     */
    @Override
    public int hashCode() {
        // Must stay in step with equals, so it also uses _id alone. A null _id hashes to 0. If _id
        // changes after the group is put into a hash-based collection, the group stays under its
        // old hash and lookups miss it.
        return (_id != null ? _id.hashCode() : 0);
    }
    
    /**
     * @param groupId
     * @return Returns true if it is the root group
     */
    public static boolean isSystemRootUserGroup(TeamsNumberIdentifier groupId) {
    	// Dereferences groupId without a check, so a null argument throws NullPointerException.
    	// The root group is the one whose number id is 1.
    	return groupId.getTeamsNumberId() == 1;
    }
    
    public boolean isSystemRootUserGroup() {
    	// Unlike the static form, this returns false instead of throwing when the group has no id
    	// yet.
    	return _id != null && _id.getTeamsNumberId() == 1;
    }

    /**
     * One stateless instance is shared by every caller of getUserGroupPathComparator.
     */
    protected static Comparator userGroupPathComparator = new UserGroupPathComparator();
    public static Comparator getUserGroupPathComparator() {
        return userGroupPathComparator;
    }

    /**
     * Comparator to sort group path
     *
     */
    private static class UserGroupPathComparator implements java.util.Comparator, Serializable {
        /**
         * Serializable, so sorted collections built with this comparator can be serialized along
         * with it.
         */
        public int compare(Object object1, Object object2) {
            UserGroup userGroup1 = (UserGroup) object1;
            UserGroup userGroup2 = (UserGroup) object2;

            // Both arguments are cast, so anything that is not a UserGroup throws
            // ClassCastException. A null path on the first group throws NullPointerException.
            // Paths compare as plain strings, character by character, so a path starting "10"
            // sorts before one starting "2".
            return userGroup1.getPath().compareTo(userGroup2.getPath());
        }
    }

    /**
	 * @return the otdsGroupMapping
	 */
	public String getOtdsGroupMapping() {
		return otdsGroupMapping;
	}

	/**
	 * @param otdsGroupMapping the otdsGroupMapping to set
	 */
	public void setOtdsGroupMapping(String otdsGroupMapping) {
		this.otdsGroupMapping = otdsGroupMapping;
	}

    /**
     * Gets the user preference template identifier.
     *
     * @return The user preference template identifier.
     */
    public TeamsNumberIdentifier getPreferenceTemplateId() {
        return _preferenceTemplateId;
    }

    /**
     * Sets the user preference template identifier.
     *
     * @param preferenceTemplateId The user preference template identifier.
     */
    public void setPreferenceTemplateId(TeamsNumberIdentifier preferenceTemplateId) {
        this._preferenceTemplateId = preferenceTemplateId;
    }

	/**
	 * @return the hasPermissionOnSecPolicy
	 */
	public boolean hasPermissionOnSecPolicy() {
		// The name has no "is" or "get" prefix, so JavaBeans introspection does not report it as a
		// readable property.
		return hasPermissionOnSecPolicy;
	}

	/**
	 * @param hasPermissionOnSecPolicy the hasPermissionOnSecPolicy to set
	 */
	public void setHasPermissionOnSecPolicy(boolean hasPermissionOnSecPolicy) {
		this.hasPermissionOnSecPolicy = hasPermissionOnSecPolicy;
	}
}
