package com.eldanex.security;

import com.eldanex.entity.TeamsIdentifier;
import com.eldanex.entity.TeamsNumberIdentifier;
import com.eldanex.role.RoleIdentifier;
import com.eldanex.user.UserIdentifier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Criteria object for searching for Users.
 *
 */
public class UserCriteria implements Serializable {
	
	/**
	 * Payload user first name
	 */
	private String firstName;

	/**
	 * Payload user last name
	 */
	private String lastName;

	/**
	 * Payload user id
	 */
	private UserIdentifier userId;
	
	/**
	 * Payload user login name
	 */
	private String loginName;
	
	/**
	 * Payload user domain name
	 */
	private String domainName;
	
	/**
	 * OTDS User Id
	 */
	@XmlTransient
	private String otdsUserId;

    /**
     * User group id
     *
     */
    private TeamsNumberIdentifier userGroupId;

    /**
     * Department id
     *
     */
    private TeamsIdentifier department;

	/**
	 * Payload user role id
	 */
	private RoleIdentifier roleId;

	/**
	 * If false, criteria is AND. If true, criteria is OR.
	 */
	private boolean orOperator = true;

    /**
     * User email address
     *
     */
	private String emailAddress;
        
     /**
     * User license type
     *
     */
    private String licenseType;

	 /**
     * Determines which users to return ( ACTIVE users, NOT-ACTIVE users, SHOW_ALL users )
     */
    private String usersToShow;

    /**
     * Possible values for usersToShow
     */
    public static enum usersTypeEnum {SHOW_ALL,ACTIVE_ONLY,INACTIVE_ONLY, STANDARD_ONLY, READ_ONLY}

    /**
     * The name of object property to sort by
     */
    private String sortByName = null;


    /**
     * What field to sort by
     */
    public static enum sortNameEnum {USER_NAME, LOGIN_NAME, USER_ID, PREFERENCE, ROLE, IS_DISABLED, FIRST_NAME, LAST_NAME, FIRST_AND_LAST_NAME, EMAIL_ADDRESS}

    /**
     * The sortType (ASC or DESC)
     */
    private Integer sortType = 0;

    /**
     * Combined first and last name
     */
    private String firstAndLastName;

    
    /**
     * Determines which users to return (With NOT NULL EMAIL, NULL EMAIL)
     */
    private emailAddressStatusEnum emailAddressStatus = emailAddressStatusEnum.SHOW_ALL;

    /**
     * Possible values for emailAddressStatus
     */
    public static enum emailAddressStatusEnum {SHOW_ALL,ACTIVE_ONLY,INACTIVE_ONLY}

    /**
     * FET id
     *
     */
    private TeamsIdentifier fetId;

	/**
	 * Gets the FET id
	 *
	 * @return FET id
	 */
	public TeamsIdentifier getFetId() {
		return fetId;
	}

    /**
     * Sets the FET id
     *
     * @param fetId FET id
     */
    public void setFetId(TeamsIdentifier fetId) {
        this.fetId = fetId;
    }

    /**
	 * Gets the payload user login name
	 *
	 * @return payload user login name
	 */
	public String getLoginName() {
		return loginName;
	}

    /**
     * JAXB and bean tools need this no-argument constructor. A fresh instance ORs its criteria,
     * has sort type 0, no sort name and email status SHOW_ALL; every other criterion starts null.
     */
    public UserCriteria() {
    }

    /**
	 * Sets the payload user login name
	 * 
	 * @param loginName payload user login name
	 */
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

    /**
	 * Gets the payload user first name
	 * 
	 * @return payload user first name
	 */
	public String getFirstName() {
		return firstName;
	}

    /**
	 * Sets the payload user first name
	 * 
	 * @param firstName payload user first name
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

    /**
	 * Gets the payload user last name
	 * 
	 * @return payload user last name
	 */
	public String getLastName() {
		return lastName;
	}

    /**
	 * Sets the payload user last name
	 * 
	 * @param lastName payload user last name
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

    /**
	 * Gets the payload user id
	 * 
	 * @return UserIdentifier of payload user
	 */
	public UserIdentifier getUserId() {
		return userId;
	}

    /**
	 * Sets the payload user id
	 * 
	 * @param userId UserIdentifier of payload user
	 */
	public void setUserId(UserIdentifier userId) {
		this.userId = userId;
	}

    /**
     * Gets the user group id
     *
     * @return TeamsNumberIdentifier of user group id
     */
    public TeamsNumberIdentifier getUserGroupId() {
        return userGroupId;
    }

    /**
     * Sets the user group id
     *
     * @param userGroupId TeamsNumberIdentifier of user group
     */
    public void setUserGroupId(TeamsNumberIdentifier userGroupId) {
        this.userGroupId = userGroupId;
    }

    /**
     * Gets the department
     *
     * @return TeamsIdentifier of department
     */
    public TeamsIdentifier getDepartment() {
        return department;
    }

    /**
     * Sets the department
     *
     * @param department TeamsIdentifier of department
     */
    public void setDepartment(TeamsIdentifier department) {
        this.department = department; 
    }

	/**
	 * Gets the payload user role id
	 * 
	 * @return RoleIdentifier of payload user role id
	 */
	public RoleIdentifier getRoleId() {
		return roleId;
	}

    /**
	 * Sets the payload user role id
	 * 
	 * @param roleId RoleIdentifier of payload user role id
	 */
	public void setRoleId(RoleIdentifier roleId) {
		this.roleId = roleId;
	}
	
	/**
	 * Reads the same field as getOrOperator, so bean tools find the property under either the "is"
	 * or the "get" form. Keep both returning the same value.
	 */
	public boolean isOrOperator() {
		return orOperator;
	}

    /**
	 * Get union operator.  AND or OR
	 * 
	 * @return If false, criteria is AND. If true, criteria is OR.
	 */
	public boolean getOrOperator() {
		return orOperator;
	}
	
	/**
	 * Sets union operator.  AND or OR
	 * 
	 * @param useOr If false, criteria is AND. If true, criteria is OR.
	 */
	public void setOrOperator(boolean useOr) {
		// The default is true, so criteria are combined with OR unless this is called with false.
		orOperator = useOr;
	}

    /**
     * Get domain name
     *
     * @return domainName
     */
    public String getDomainName(){
        return domainName;
    }

    /**
     * Returns what users to show ( ACTIVE users, INACTIVE users, SHOW_ALL users )
     *
     * @return String
     */
    public String getUsersToShow(){
        return usersToShow;
    }

    /**
     * Set domain name
     *
     * @param domainName
     */
    public void setDomainName(String domainName){
        this.domainName = domainName;
    }

    /**
     * Set what users to show
     * @param usersToShow
     *  ( ACTIVE users, INACTIVE users, SHOW_ALL users )
     */
    public void setUsersToShow(String usersToShow){
        // Stored as given. Nothing here checks it against the usersTypeEnum names, and null stays
        // null.
        this.usersToShow = usersToShow;
    }

    /**
     * @return sortByName
     */
    public String getSortByName(){
        return sortByName;
    }

    /**
     * Free text, not checked against sortNameEnum. Null, the default, means no sort field was
     * chosen.
     */
    public void setSortByName(String sortByName){
        this.sortByName = sortByName;
    }

    /**
     * @return the sort type (Sort Ascending, Sort Descending)
     */
    public Integer getSortType(){
        return sortType;
    }

    /**
     * Takes an Integer, so null is accepted and replaces the default of 0.
     */
    public void setSortType(Integer sortType){
        this.sortType = sortType;
    }    
    
    /**
     * Get license type
     *
     * @return String licenseType
     */
    public String getLicenseType(){
        return licenseType;
    }

    /**
     * Set license type
     *
     * @param licenseType
     */
    public void setLicenseType(String licenseType){
        this.licenseType = licenseType;
    }
    
    
    /**
     * Holds one combined string, kept apart from firstName and lastName. Setting any one of these
     * leaves the others unchanged.
     */
    public String getFirstAndLastName(){
        return firstAndLastName;
    }
    /**
     * @param firstAndLastName string of first name and last name
     */
    public void setFirstAndLastName(String firstAndLastName){
        this.firstAndLastName = firstAndLastName;
    }

    /**
     * @return emailAddressStatus
     */
    public emailAddressStatusEnum getEmailAddressStatus() {
        return emailAddressStatus;
    }

    /**
     * Set type of email address
     *
     * @param emailAddressStatus
     */
    public void setEmailAddressStatus(emailAddressStatusEnum emailAddressStatus) {
        // Null is accepted here and replaces the SHOW_ALL default.
        this.emailAddressStatus = emailAddressStatus;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

   
    public void setEmailAddress(String email) {
        this.emailAddress = email;
    }

	/**
	 * Gets the OTDS user id
	 * 
	 * @return string of OTDS user id
	 */
	@XmlTransient
	public String getOtdsUserId() {
		// JAXB skips this property when marshalling, so the OTDS user id never appears in the XML
		// form. The field is not Java-transient, so Serializable copies still carry it.
		return otdsUserId;
	}

	/**
	 * Sets the OTDS user id
	 * 
	 * @param otdsUserId string of payload OTDS user id
	 */
	public void setOtdsUserId(String otdsUserId) {
		this.otdsUserId = otdsUserId;
	}
}
