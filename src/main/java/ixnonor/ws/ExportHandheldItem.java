package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java-Klasse für ExportHandheldItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportHandheldItem", propOrder = { "displayName", "aliasName", "serialNo", "serverName",
        "handheldID", "networkID", "phone", "handheldType", "otaProvisioningStatus", "goodIntranetServer",
        "gmxEnabled", "policySet", "policySetGUID", "software", "dn", "osVersion", "clientVersion", "mailboxDn",
        "guid", "gmmServerGUID", "gmiServerGUID", "department", "goodMessagingServerVersion", "eraseDataRequested",
        "eraseDataState", "otaurl", "exchangeServer", "exchangeServerVersion", "smimeEnabled", "complianceStatus",
        "title", "location", "mailServer" })
@XmlSeeAlso({
        // Lists ExportHandheldStatsItem so that any JAXBContext built from this class also knows
        // that class, even though no field here refers to it.
        ExportHandheldStatsItem.class

})
public class ExportHandheldItem {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Every field name must also appear in propOrder, which fixes the order of elements on
    // output. Renaming, adding or removing a field without updating propOrder makes JAXBContext
    // creation fail. Display_Name is required but not nillable, so a null value is left out rather
    // than written as nil.
    @XmlElement(name = "Display_Name", required = true)
    protected String displayName;
    // Optional: a null value omits Alias_Name, and an absent element on input leaves the field
    // null.
    @XmlElement(name = "Alias_Name")
    protected String aliasName;
    // Required and nillable: a null value is still written, as an empty element carrying
    // xsi:nil="true", so the element is always present. On input, a nil element comes back as
    // null. Every field below marked required and nillable behaves the same way.
    @XmlElement(name = "Serial_No", required = true, nillable = true)
    protected String serialNo;
    // Required but not nillable: a null value omits Server_Name, because JAXB does not enforce
    // required when marshalling without schema validation.
    @XmlElement(name = "Server_Name", required = true)
    protected String serverName;
    @XmlElement(name = "Handheld_ID", required = true, nillable = true)
    protected String handheldID;
    @XmlElement(name = "Network_ID", required = true, nillable = true)
    protected String networkID;
    @XmlElement(name = "Phone", required = true, nillable = true)
    protected String phone;
    @XmlElement(name = "Handheld_Type", required = true, nillable = true)
    protected String handheldType;
    // Required but not nillable, like Display_Name: set it before marshalling, or the element is
    // dropped instead of sent as nil.
    @XmlElement(name = "OTA_provisioning_status", required = true)
    protected String otaProvisioningStatus;
    // Optional element: null omits it and absence on input leaves null.
    @XmlElement(name = "Good_Intranet_Server")
    protected String goodIntranetServer;
    // A Boolean wrapper rather than boolean, so a missing Gmx_Enabled stays null and is omitted on
    // output. Callers that unbox it must check for null first.
    @XmlElement(name = "Gmx_Enabled")
    protected Boolean gmxEnabled;
    @XmlElement(name = "PolicySet", required = true, nillable = true)
    protected String policySet;
    @XmlElement(name = "PolicySet_GUID", required = true, nillable = true)
    protected String policySetGUID;
    @XmlElement(name = "Software", required = true, nillable = true)
    protected String software;
    // Required and not nillable: a null DN is dropped from the output, never sent as nil.
    @XmlElement(name = "DN", required = true)
    protected String dn;
    @XmlElement(name = "OsVersion", required = true, nillable = true)
    protected String osVersion;
    @XmlElement(name = "ClientVersion", required = true, nillable = true)
    protected String clientVersion;
    @XmlElement(name = "MailboxDn", required = true, nillable = true)
    protected String mailboxDn;
    // Required and not nillable, unlike GUID in ExportHandheldSoftwareItem: a null value here
    // omits the element.
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    @XmlElement(name = "GMM_Server_GUID", required = true, nillable = true)
    protected String gmmServerGUID;
    @XmlElement(name = "GMI_Server_GUID", required = true, nillable = true)
    protected String gmiServerGUID;
    @XmlElement(name = "Department", required = true, nillable = true)
    protected String department;
    @XmlElement(name = "Good_Messaging_Server_Version", required = true, nillable = true)
    protected String goodMessagingServerVersion;
    // Nillable Boolean: both a nil element and a missing one unmarshal to null, so
    // isEraseDataRequested can return null.
    @XmlElement(name = "Erase_Data_Requested", required = true, type = Boolean.class, nillable = true)
    protected Boolean eraseDataRequested;
    @XmlElement(name = "Erase_Data_State", required = true, nillable = true)
    protected String eraseDataState;
    @XmlElement(name = "OTA_URL", required = true, nillable = true)
    protected String otaurl;
    @XmlElement(name = "Exchange_Server", required = true, nillable = true)
    protected String exchangeServer;
    @XmlElement(name = "Exchange_Server_Version", required = true, nillable = true)
    protected String exchangeServerVersion;
    // A primitive boolean, so Smime_Enabled is always written, as false by default. A missing
    // element on input also leaves false, which cannot be told apart from an explicit false.
    @XmlElement(name = "Smime_Enabled")
    protected boolean smimeEnabled;
    // Optional, unlike most neighbouring fields: a null value leaves Compliance_Status out of the
    // output.
    @XmlElement(name = "Compliance_Status")
    protected ComplianceStatus complianceStatus;
    @XmlElement(name = "Title", required = true, nillable = true)
    protected String title;
    @XmlElement(name = "Location", required = true, nillable = true)
    protected String location;
    // Mail_Server is last in propOrder, so it is written after Location. A new field must be
    // inserted into propOrder at the position where its element should appear.
    @XmlElement(name = "Mail_Server", required = true, nillable = true)
    protected String mailServer;

    /**
     * Ruft den Wert der displayName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Legt den Wert der displayName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Ruft den Wert der aliasName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAliasName() {
        return aliasName;
    }

    /**
     * Legt den Wert der aliasName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAliasName(String value) {
        this.aliasName = value;
    }

    /**
     * Ruft den Wert der serialNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Legt den Wert der serialNo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialNo(String value) {
        this.serialNo = value;
    }

    /**
     * Ruft den Wert der serverName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Legt den Wert der serverName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Ruft den Wert der handheldID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandheldID() {
        return handheldID;
    }

    /**
     * Legt den Wert der handheldID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHandheldID(String value) {
        this.handheldID = value;
    }

    /**
     * Ruft den Wert der networkID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetworkID() {
        return networkID;
    }

    /**
     * Legt den Wert der networkID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetworkID(String value) {
        this.networkID = value;
    }

    /**
     * Ruft den Wert der phone-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Legt den Wert der phone-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Ruft den Wert der handheldType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandheldType() {
        return handheldType;
    }

    /**
     * Legt den Wert der handheldType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHandheldType(String value) {
        this.handheldType = value;
    }

    /**
     * Ruft den Wert der otaProvisioningStatus-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOTAProvisioningStatus() {
        // The accessor name differs from the field name. Because access is FIELD, accessor names
        // like this, getDN and getGUID have no effect on element names.
        return otaProvisioningStatus;
    }

    /**
     * Legt den Wert der otaProvisioningStatus-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOTAProvisioningStatus(String value) {
        this.otaProvisioningStatus = value;
    }

    /**
     * Ruft den Wert der goodIntranetServer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGoodIntranetServer() {
        return goodIntranetServer;
    }

    /**
     * Legt den Wert der goodIntranetServer-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGoodIntranetServer(String value) {
        this.goodIntranetServer = value;
    }

    /**
     * Ruft den Wert der gmxEnabled-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isGmxEnabled() {
        // May return null when Gmx_Enabled was absent; unboxing directly throws
        // NullPointerException.
        return gmxEnabled;
    }

    /**
     * Legt den Wert der gmxEnabled-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setGmxEnabled(Boolean value) {
        this.gmxEnabled = value;
    }

    /**
     * Ruft den Wert der policySet-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicySet() {
        return policySet;
    }

    /**
     * Legt den Wert der policySet-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicySet(String value) {
        this.policySet = value;
    }

    /**
     * Ruft den Wert der policySetGUID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicySetGUID() {
        return policySetGUID;
    }

    /**
     * Legt den Wert der policySetGUID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicySetGUID(String value) {
        this.policySetGUID = value;
    }

    /**
     * Ruft den Wert der software-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoftware() {
        return software;
    }

    /**
     * Legt den Wert der software-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSoftware(String value) {
        this.software = value;
    }

    /**
     * Ruft den Wert der dn-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDN() {
        return dn;
    }

    /**
     * Legt den Wert der dn-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Ruft den Wert der osVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Legt den Wert der osVersion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Ruft den Wert der clientVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientVersion() {
        return clientVersion;
    }

    /**
     * Legt den Wert der clientVersion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientVersion(String value) {
        this.clientVersion = value;
    }

    /**
     * Ruft den Wert der mailboxDn-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMailboxDn() {
        return mailboxDn;
    }

    /**
     * Legt den Wert der mailboxDn-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMailboxDn(String value) {
        this.mailboxDn = value;
    }

    /**
     * Ruft den Wert der guid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Legt den Wert der guid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Ruft den Wert der gmmServerGUID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGMMServerGUID() {
        return gmmServerGUID;
    }

    /**
     * Legt den Wert der gmmServerGUID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGMMServerGUID(String value) {
        this.gmmServerGUID = value;
    }

    /**
     * Ruft den Wert der gmiServerGUID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGMIServerGUID() {
        return gmiServerGUID;
    }

    /**
     * Legt den Wert der gmiServerGUID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGMIServerGUID(String value) {
        this.gmiServerGUID = value;
    }

    /**
     * Ruft den Wert der department-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Legt den Wert der department-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Ruft den Wert der goodMessagingServerVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGoodMessagingServerVersion() {
        return goodMessagingServerVersion;
    }

    /**
     * Legt den Wert der goodMessagingServerVersion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGoodMessagingServerVersion(String value) {
        this.goodMessagingServerVersion = value;
    }

    /**
     * Ruft den Wert der eraseDataRequested-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEraseDataRequested() {
        // May return null for a nil or missing Erase_Data_Requested; check before unboxing.
        return eraseDataRequested;
    }

    /**
     * Legt den Wert der eraseDataRequested-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEraseDataRequested(Boolean value) {
        this.eraseDataRequested = value;
    }

    /**
     * Ruft den Wert der eraseDataState-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEraseDataState() {
        return eraseDataState;
    }

    /**
     * Legt den Wert der eraseDataState-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEraseDataState(String value) {
        this.eraseDataState = value;
    }

    /**
     * Ruft den Wert der otaurl-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOTAURL() {
        return otaurl;
    }

    /**
     * Legt den Wert der otaurl-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOTAURL(String value) {
        this.otaurl = value;
    }

    /**
     * Ruft den Wert der exchangeServer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExchangeServer() {
        return exchangeServer;
    }

    /**
     * Legt den Wert der exchangeServer-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExchangeServer(String value) {
        this.exchangeServer = value;
    }

    /**
     * Ruft den Wert der exchangeServerVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExchangeServerVersion() {
        return exchangeServerVersion;
    }

    /**
     * Legt den Wert der exchangeServerVersion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExchangeServerVersion(String value) {
        this.exchangeServerVersion = value;
    }

    /**
     * Ruft den Wert der smimeEnabled-Eigenschaft ab.
     * 
     */
    public boolean isSmimeEnabled() {
        // Returns false both when the element said false and when it was absent.
        return smimeEnabled;
    }

    /**
     * Legt den Wert der smimeEnabled-Eigenschaft fest.
     * 
     */
    public void setSmimeEnabled(boolean value) {
        this.smimeEnabled = value;
    }

    /**
     * Ruft den Wert der complianceStatus-Eigenschaft ab.
     * 
     * @return possible object is {@link ComplianceStatus }
     * 
     */
    public ComplianceStatus getComplianceStatus() {
        return complianceStatus;
    }

    /**
     * Legt den Wert der complianceStatus-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ComplianceStatus }
     * 
     */
    public void setComplianceStatus(ComplianceStatus value) {
        this.complianceStatus = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der location-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Legt den Wert der location-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Ruft den Wert der mailServer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMailServer() {
        return mailServer;
    }

    /**
     * Legt den Wert der mailServer-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMailServer(String value) {
        this.mailServer = value;
    }

}
