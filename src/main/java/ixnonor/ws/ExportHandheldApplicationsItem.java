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
 * <p>Java class for ExportHandheldApplicationsItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportHandheldApplicationsItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Server_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurGLSServerVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Display_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Alias_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Serial_No" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Handheld_Type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Handheld_Type_Family" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Software" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Handheld_Family" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Application_ID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Application_Name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Installation_Mandatory" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Launch_after_Download" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Status_Time" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Low_Level_Error" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MailboxDn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Application_Package" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PackagedOrOthers" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportHandheldApplicationsItem", propOrder = {
    "serverName",
    "curGLSServerVersion",
    "displayName",
    "aliasName",
    "dn",
    "serialNo",
    "handheldType",
    "handheldTypeFamily",
    "software",
    "type",
    "enabled",
    "handheldFamily",
    "applicationID",
    "applicationName",
    "version",
    "installationMandatory",
    "launchAfterDownload",
    "guid",
    "statusTime",
    "status",
    "lowLevelError",
    "message",
    "mailboxDn",
    "applicationPackage",
    "packagedOrOthers",
    "any"
})
public class ExportHandheldApplicationsItem {

    // Java names differ from the XML names given in each annotation; for example, the field
    // serverName maps to the element Server_Name. propOrder lists the Java names and must keep the
    // schema's sequence. The first five elements are required and not nillable, so a null there is
    // dropped on write.
    @XmlElement(name = "Server_Name", required = true)
    protected String serverName;
    @XmlElement(name = "CurGLSServerVersion", required = true)
    protected String curGLSServerVersion;
    @XmlElement(name = "Display_Name", required = true)
    protected String displayName;
    @XmlElement(name = "Alias_Name", required = true)
    protected String aliasName;
    // The field dn maps to the element DN, and its accessors are named getDN and setDN after the
    // XML name.
    @XmlElement(name = "DN", required = true)
    protected String dn;
    // From here on, every element except Enabled is required but nillable. A null field is written
    // as an xsi:nil element, so every item carries the same set of elements.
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
    // Enabled is a primitive boolean, so it is never null. An item whose Enabled element is
    // missing reads back as false, the same as an explicit false.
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
    // The schema types this as a string, not a boolean, so its text is passed through unparsed.
    @XmlElement(name = "Installation_Mandatory", required = true, nillable = true)
    protected String installationMandatory;
    // This is a Boolean wrapper, with type set to Boolean.class, so that nil maps to null. Unlike
    // Enabled, it has three states: true, false and nil.
    @XmlElement(name = "Launch_after_Download", required = true, type = Boolean.class, nillable = true)
    protected Boolean launchAfterDownload;
    // The field guid maps to the element GUID, and its accessors are named getGUID and setGUID.
    @XmlElement(name = "GUID", required = true, nillable = true)
    protected String guid;
    // Status_Time is an xs:dateTime held as an XMLGregorianCalendar. That keeps the lexical
    // fields, including whether a time zone was given. Nil maps to null.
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
    @XmlElement(name = "Application_Package", required = true, nillable = true)
    protected String applicationPackage;
    @XmlElement(name = "PackagedOrOthers", required = true, nillable = true)
    protected String packagedOrOthers;
    // This is a lax wildcard after PackagedOrOthers, the last position in the sequence. Foreign
    // elements the context cannot bind stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the curGLSServerVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurGLSServerVersion() {
        return curGLSServerVersion;
    }

    /**
     * Sets the value of the curGLSServerVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurGLSServerVersion(String value) {
        this.curGLSServerVersion = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the aliasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasName() {
        return aliasName;
    }

    /**
     * Sets the value of the aliasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasName(String value) {
        this.aliasName = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDN() {
        // The getter is named after the XML element DN, not the field.
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the serialNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Sets the value of the serialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNo(String value) {
        this.serialNo = value;
    }

    /**
     * Gets the value of the handheldType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandheldType() {
        return handheldType;
    }

    /**
     * Sets the value of the handheldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandheldType(String value) {
        this.handheldType = value;
    }

    /**
     * Gets the value of the handheldTypeFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandheldTypeFamily() {
        return handheldTypeFamily;
    }

    /**
     * Sets the value of the handheldTypeFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandheldTypeFamily(String value) {
        this.handheldTypeFamily = value;
    }

    /**
     * Gets the value of the software property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftware(String value) {
        this.software = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        // This returns false both for an explicit false and for a missing Enabled element.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        // The element is always written, since a primitive cannot be null. There is no way to mark
        // Enabled as nil or absent.
        this.enabled = value;
    }

    /**
     * Gets the value of the handheldFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandheldFamily() {
        return handheldFamily;
    }

    /**
     * Sets the value of the handheldFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandheldFamily(String value) {
        this.handheldFamily = value;
    }

    /**
     * Gets the value of the applicationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * Sets the value of the applicationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the installationMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallationMandatory() {
        // The text is returned as sent. No boolean parsing is applied.
        return installationMandatory;
    }

    /**
     * Sets the value of the installationMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallationMandatory(String value) {
        this.installationMandatory = value;
    }

    /**
     * Gets the value of the launchAfterDownload property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLaunchAfterDownload() {
        // This returns null when Launch_after_Download was nil. Unboxing it in a condition without
        // a check throws NullPointerException.
        return launchAfterDownload;
    }

    /**
     * Sets the value of the launchAfterDownload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLaunchAfterDownload(Boolean value) {
        // Passing null writes Launch_after_Download as an xsi:nil element.
        this.launchAfterDownload = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        // The getter is named after the XML element GUID, not the field.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the statusTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusTime() {
        // This is null when Status_Time was nil. XMLGregorianCalendar.compare can return
        // DatatypeConstants.INDETERMINATE when one value has a time zone and the other does not.
        return statusTime;
    }

    /**
     * Sets the value of the statusTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusTime(XMLGregorianCalendar value) {
        // Passing null writes Status_Time as an xsi:nil element. A value without a time zone is
        // written without one.
        this.statusTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the lowLevelError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowLevelError() {
        return lowLevelError;
    }

    /**
     * Sets the value of the lowLevelError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowLevelError(String value) {
        this.lowLevelError = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the mailboxDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailboxDn() {
        return mailboxDn;
    }

    /**
     * Sets the value of the mailboxDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailboxDn(String value) {
        this.mailboxDn = value;
    }

    /**
     * Gets the value of the applicationPackage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationPackage() {
        return applicationPackage;
    }

    /**
     * Sets the value of the applicationPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationPackage(String value) {
        this.applicationPackage = value;
    }

    /**
     * Gets the value of the packagedOrOthers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackagedOrOthers() {
        return packagedOrOthers;
    }

    /**
     * Sets the value of the packagedOrOthers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackagedOrOthers(String value) {
        this.packagedOrOthers = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call and is never null. It is the live field, so additions
        // are written after PackagedOrOthers.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
