package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Java-Klasse für ExportHandheldSoftwareItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportHandheldSoftwareItem", propOrder = { "serverName", "curGLSServerVersion", "displayName",
        "aliasName", "dn", "serialNo", "handheldType", "handheldTypeFamily", "software", "type", "enabled",
        "handheldFamily", "applicationID", "applicationName", "version", "installationMandatory", "launchAfterDownload",
        "guid", "statusTime", "status", "lowLevelError", "message", "mailboxDn", "any" })
public class ExportHandheldSoftwareItem {

    // With FIELD access, JAXB binds these fields directly and ignores the accessors. Each field
    // name must appear in propOrder, which sets output order; a mismatch makes JAXBContext
    // creation fail. Server_Name is required but not nillable, so null omits it.
    @XmlElement(name = "Server_Name", required = true)
    protected String serverName;
    @XmlElement(name = "CurGLSServerVersion", required = true)
    protected String curGLSServerVersion;
    @XmlElement(name = "Display_Name", required = true)
    protected String displayName;
    // Alias_Name is required here, unlike in ExportHandheldItem where it is optional. A null value
    // is still simply dropped on output, since it is not nillable.
    @XmlElement(name = "Alias_Name", required = true)
    protected String aliasName;
    @XmlElement(name = "DN", required = true)
    protected String dn;
    // Required and nillable: a null value is written as an element with xsi:nil="true", and a nil
    // element unmarshals to null. The same holds for each required and nillable field below.
    @XmlElement(name = "Serial_No", required = true, nillable = true)
    protected String serialNo;
    @XmlElement(name = "Handheld_Type", required = true, nillable = true)
    protected String handheldType;
    @XmlElement(name = "Handheld_Type_Family", required = true, nillable = true)
    protected String handheldTypeFamily;
    @XmlElement(name = "Software", required = true, nillable = true)
    protected String software;
    @XmlElement(name = "Type", required = true, nillable = true)
    protected String type;
    // A primitive boolean, so Enabled is always written, as false by default. A missing element on
    // input also leaves false, indistinguishable from an explicit false.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    @XmlElement(name = "Handheld_Family", required = true, nillable = true)
    protected String handheldFamily;
    @XmlElement(name = "Application_ID", required = true, nillable = true)
    protected String applicationID;
    @XmlElement(name = "Application_Name", required = true, nillable = true)
    protected String applicationName;
    @XmlElement(name = "Version", required = true, nillable = true)
    protected String version;
    @XmlElement(name = "Installation_Mandatory", required = true, nillable = true)
    protected String installationMandatory;
    // Nillable Boolean: nil or missing Launch_after_Download gives null, so isLaunchAfterDownload
    // can return null.
    @XmlElement(name = "Launch_after_Download", required = true, type = Boolean.class, nillable = true)
    protected Boolean launchAfterDownload;
    // Nillable here, unlike GUID in ExportHandheldItem: a null value is sent as xsi:nil instead of
    // being omitted.
    @XmlElement(name = "GUID", required = true, nillable = true)
    protected String guid;
    // Bound to xs:dateTime, so the value is written in that lexical form. Fields left undefined in
    // the XMLGregorianCalendar, such as the timezone, are left out of the text.
    @XmlElement(name = "Status_Time", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusTime;
    @XmlElement(name = "Status", required = true, nillable = true)
    protected String status;
    @XmlElement(name = "Low_Level_Error", required = true, nillable = true)
    protected String lowLevelError;
    @XmlElement(name = "Message", required = true, nillable = true)
    protected String message;
    @XmlElement(name = "MailboxDn", required = true, nillable = true)
    protected String mailboxDn;
    // Must stay last in propOrder, because it collects any elements after MailboxDn that no field
    // matches. With lax=true, elements whose names are known to the JAXBContext unmarshal into
    // those classes; the rest are kept as DOM Element objects. On output, the entries are written
    // back in list order.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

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
     * Ruft den Wert der curGLSServerVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurGLSServerVersion() {
        return curGLSServerVersion;
    }

    /**
     * Legt den Wert der curGLSServerVersion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurGLSServerVersion(String value) {
        this.curGLSServerVersion = value;
    }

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
     * Ruft den Wert der handheldTypeFamily-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandheldTypeFamily() {
        return handheldTypeFamily;
    }

    /**
     * Legt den Wert der handheldTypeFamily-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHandheldTypeFamily(String value) {
        this.handheldTypeFamily = value;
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
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der enabled-Eigenschaft ab.
     * 
     */
    public boolean isEnabled() {
        // Returns false both for an explicit false and for an absent Enabled element.
        return enabled;
    }

    /**
     * Legt den Wert der enabled-Eigenschaft fest.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Ruft den Wert der handheldFamily-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandheldFamily() {
        return handheldFamily;
    }

    /**
     * Legt den Wert der handheldFamily-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHandheldFamily(String value) {
        this.handheldFamily = value;
    }

    /**
     * Ruft den Wert der applicationID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * Legt den Wert der applicationID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    /**
     * Ruft den Wert der applicationName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Legt den Wert der applicationName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der installationMandatory-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallationMandatory() {
        return installationMandatory;
    }

    /**
     * Legt den Wert der installationMandatory-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstallationMandatory(String value) {
        this.installationMandatory = value;
    }

    /**
     * Ruft den Wert der launchAfterDownload-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLaunchAfterDownload() {
        // May return null when the element was nil or missing; check before unboxing.
        return launchAfterDownload;
    }

    /**
     * Legt den Wert der launchAfterDownload-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLaunchAfterDownload(Boolean value) {
        this.launchAfterDownload = value;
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
     * Ruft den Wert der statusTime-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStatusTime() {
        // Null when Status_Time was nil.
        return statusTime;
    }

    /**
     * Legt den Wert der statusTime-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStatusTime(XMLGregorianCalendar value) {
        this.statusTime = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der lowLevelError-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLowLevelError() {
        return lowLevelError;
    }

    /**
     * Legt den Wert der lowLevelError-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLowLevelError(String value) {
        this.lowLevelError = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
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
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Creates the list on first access, so callers never get null. An item with no extra
        // elements and an untouched field both yield an empty list.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

}
