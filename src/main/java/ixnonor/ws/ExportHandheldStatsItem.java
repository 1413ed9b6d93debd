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
 * Fields are bound directly, so JAXB never calls the accessors below when reading or writing XML.
 * propOrder sets the order of child elements and lists Java field names, not element names. Every
 * mapped field must appear in it exactly once. Renaming a field without updating this list makes
 * JAXB context creation fail. The elements inherited from ExportHandheldItem are written before
 * all of these, because JAXB always places base-class content first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportHandheldStatsItem", propOrder = {
        "goodMessagingClientVersion",
        "lastMessageReceived",
        "lastMessageSent",
        "emailMessagesSent",
        "emailMessagesReceived",
        "lastEmailMessageReceived",
        "lastEmailMessageSent",
        "filteredEmail",
        "calendarMessagesSent",
        "calendarMessagesReceived",
        "lastCalendarMessageReceived",
        "lastCalendarMessageSent",
        "addressBookMessagesSent",
        "addressBookMessagesReceived",
        "lastAddressBookMessageReceived",
        "lastAddressBookMessageSent",
        "noteMessagesSent",
        "noteMessagesReceived",
        "lastNoteMessageReceived",
        "lastNoteMessageSent",
        "taskMessagesSent",
        "taskMessagesReceived",
        "lastTaskMessageReceived",
        "lastTaskMessageSent",
        "messagesSent",
        "messagesReceived",
        "handheldPolicyState",
        "handheldOSVersion",
        "handheldROMVersion",
        "networkName",
        "firmwareVersion",
        "goodMessagingEnabledTime",
        "goodMessagingProvisionedTime",
        "provisioningState",
        "otapinValid",
        "otapinExpiration",
        "complianceRuleError",
        "complianceRuleErrorMsg",
        "goodMessagingClientLanguage",
        "handheldOSLanguage",
        "handheldLogging",
        "email",
        "deviceName",
        "serialNumber",
        "buildVersion",
        "availableDeviceCapacity",
        "wifiMAC",
        "cellularDataRoamingStatus",
        "iosConfigurationPolicyStatus",
        "passcodeCompliant",
        "passcodeCompliantWithProfiles",
        "passcodePresent",
        "clientAccessType",
        "any"
})
public class ExportHandheldStatsItem
        extends ExportHandheldItem
{

    // Most elements below are both required and nillable, so the element is always written. A null
    // field is written as an empty element marked xsi:nil="true" rather than left out. When
    // reading, a nil element comes back as null, so every reference-typed getter here can return
    // null for a record that is otherwise complete.
    @XmlElement(name = "Good_Messaging_Client_Version", required = true, nillable = true)
    protected String goodMessagingClientVersion;
    // dateTime values keep whatever timezone offset they were given. A value with an undefined
    // timezone is written back without one rather than converted to UTC, so comparisons between
    // these timestamps must account for mixed or missing offsets.
    @XmlElement(name = "Last_message_received", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastMessageReceived;
    @XmlElement(name = "Last_message_sent", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastMessageSent;
    // unsignedInt runs from 0 to 4294967295, past Integer.MAX_VALUE (2147483647), so counters are
    // held as Long. A count of 3000000000 therefore fits here, but it would overflow if narrowed
    // to int. Nothing in this class checks the range: a negative value or one above 4294967295 is
    // written as given, and the result no longer matches the schema type.
    @XmlElement(name = "Email_messages_sent", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long emailMessagesSent;
    @XmlElement(name = "Email_messages_received", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long emailMessagesReceived;
    @XmlElement(name = "Last_email_message_received", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastEmailMessageReceived;
    @XmlElement(name = "Last_email_message_sent", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastEmailMessageSent;
    // Same counter rules as the other unsignedInt fields: Long, nullable, and no range check.
    @XmlElement(name = "Filtered_email", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long filteredEmail;
    @XmlElement(name = "Calendar_messages_sent", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long calendarMessagesSent;
    @XmlElement(name = "Calendar_messages_received", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long calendarMessagesReceived;
    @XmlElement(name = "Last_Calendar_message_received", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCalendarMessageReceived;
    @XmlElement(name = "Last_Calendar_message_sent", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCalendarMessageSent;
    @XmlElement(name = "Address_Book_messages_sent", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressBookMessagesSent;
    @XmlElement(name = "Address_Book_messages_received", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressBookMessagesReceived;
    @XmlElement(name = "Last_Address_Book_message_received", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastAddressBookMessageReceived;
    @XmlElement(name = "Last_Address_Book_message_sent", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastAddressBookMessageSent;
    @XmlElement(name = "Note_messages_sent", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long noteMessagesSent;
    @XmlElement(name = "Note_messages_received", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long noteMessagesReceived;
    @XmlElement(name = "Last_Note_message_received", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastNoteMessageReceived;
    @XmlElement(name = "Last_Note_message_sent", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastNoteMessageSent;
    @XmlElement(name = "Task_messages_sent", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long taskMessagesSent;
    @XmlElement(name = "Task_messages_received", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long taskMessagesReceived;
    @XmlElement(name = "Last_Task_message_received", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTaskMessageReceived;
    @XmlElement(name = "Last_Task_message_sent", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTaskMessageSent;
    // The overall Messages_sent and Messages_received counters are stored separately from the
    // per-type counters above. No code here derives them from, or checks them against, those
    // per-type values.
    @XmlElement(name = "Messages_sent", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long messagesSent;
    @XmlElement(name = "Messages_received", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long messagesReceived;
    // Unlike its neighbours, this element is required but not nillable. A null value is simply
    // omitted from the output rather than written as nil, and the document then lacks a required
    // element, so set this before marshalling.
    @XmlElement(name = "Handheld_Policy_State", required = true)
    protected String handheldPolicyState;
    @XmlElement(name = "Handheld_OS_Version", required = true, nillable = true)
    protected String handheldOSVersion;
    @XmlElement(name = "Handheld_ROM_Version", required = true, nillable = true)
    protected String handheldROMVersion;
    @XmlElement(name = "Network_Name", required = true, nillable = true)
    protected String networkName;
    @XmlElement(name = "Firmware_Version", required = true, nillable = true)
    protected String firmwareVersion;
    // Enabled and provisioned times are independent fields; this class does not enforce any
    // ordering between them.
    @XmlElement(name = "Good_Messaging_Enabled_Time", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar goodMessagingEnabledTime;
    @XmlElement(name = "Good_Messaging_Provisioned_Time", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar goodMessagingProvisionedTime;
    // Required but not nillable, as with handheldPolicyState: a null here is dropped from the
    // output, not sent as nil.
    @XmlElement(name = "Provisioning_state", required = true)
    protected String provisioningState;
    // Primitive boolean, so the element is always written as true or false and can never be nil.
    // If the element is missing on input, the field stays false. That makes "not reported"
    // indistinguishable from false.
    @XmlElement(name = "OTA_PIN_valid")
    protected boolean otapinValid;
    // Stored independently of otapinValid; the setters do not keep the flag and the expiry time
    // consistent with each other.
    @XmlElement(name = "OTA_PIN_Expiration", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar otapinExpiration;
    @XmlElement(name = "Compliance_Rule_Error", required = true, nillable = true)
    protected String complianceRuleError;
    @XmlElement(name = "Compliance_Rule_ErrorMsg", required = true, nillable = true)
    protected String complianceRuleErrorMsg;
    @XmlElement(name = "Good_Messaging_Client_Language", required = true, nillable = true)
    protected String goodMessagingClientLanguage;
    @XmlElement(name = "Handheld_OS_Language", required = true, nillable = true)
    protected String handheldOSLanguage;
    // Primitive boolean like otapinValid: always written, and it defaults to false when the
    // element is absent on input.
    @XmlElement(name = "Handheld_Logging")
    protected boolean handheldLogging;
    @XmlElement(name = "Email", required = true, nillable = true)
    protected String email;
    @XmlElement(name = "Device_Name", required = true, nillable = true)
    protected String deviceName;
    @XmlElement(name = "Serial_Number", required = true, nillable = true)
    protected String serialNumber;
    @XmlElement(name = "Build_Version", required = true, nillable = true)
    protected String buildVersion;
    // Capacity is kept as text, so whatever the sender writes passes through unparsed. Any numeric
    // use needs parsing and handling of non-numeric input.
    @XmlElement(name = "Available_Device_Capacity", required = true, nillable = true)
    protected String availableDeviceCapacity;
    // Stored as free text with no format check on the address.
    @XmlElement(name = "Wifi_MAC", required = true, nillable = true)
    protected String wifiMAC;
    @XmlElement(name = "Cellular_Data_Roaming_Status", required = true, nillable = true)
    protected String cellularDataRoamingStatus;
    // Boxed Boolean, unlike the two primitive flags, so it can carry nil. The getter returns null
    // in that case instead of false.
    @XmlElement(name = "iOS_Configuration_Policy_Status", required = true, type = Boolean.class, nillable = true)
    protected Boolean iosConfigurationPolicyStatus;
    // The passcode fields are text rather than booleans. Values are kept verbatim, so tests
    // against them must be string comparisons.
    @XmlElement(name = "Passcode_Compliant", required = true, nillable = true)
    protected String passcodeCompliant;
    @XmlElement(name = "Passcode_Compliant_With_Profiles", required = true, nillable = true)
    protected String passcodeCompliantWithProfiles;
    @XmlElement(name = "Passcode_Present", required = true, nillable = true)
    protected String passcodePresent;
    // No name is given, so the element name defaults to the field name, clientAccessType, unlike
    // the capitalised names above. Renaming this field changes the XML element name.
    @XmlElement(required = true, nillable = true)
    protected String clientAccessType;
    // Collects child elements that match none of the named fields above. With lax = true, an
    // element whose name matches a root element known to the JAXBContext is unmarshalled into that
    // class. Any other element is kept as a DOM Element. It is last in propOrder, so on output its
    // contents follow all named elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the goodMessagingClientVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodMessagingClientVersion() {
        // Accessors store and return fields exactly as given, with no defaulting or validation;
        // for nillable elements, null is a normal result.
        return goodMessagingClientVersion;
    }

    /**
     * Sets the value of the goodMessagingClientVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodMessagingClientVersion(String value) {
        this.goodMessagingClientVersion = value;
    }

    /**
     * Gets the value of the lastMessageReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastMessageReceived() {
        // Returns the held instance itself; XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record.
        return lastMessageReceived;
    }

    /**
     * Sets the value of the lastMessageReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastMessageReceived(XMLGregorianCalendar value) {
        this.lastMessageReceived = value;
    }

    /**
     * Gets the value of the lastMessageSent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastMessageSent() {
        return lastMessageSent;
    }

    /**
     * Sets the value of the lastMessageSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastMessageSent(XMLGregorianCalendar value) {
        this.lastMessageSent = value;
    }

    /**
     * Gets the value of the emailMessagesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmailMessagesSent() {
        // Null when the element was nil on input. Unboxing straight into a long, as in long n =
        // getEmailMessagesSent(), throws NullPointerException.
        return emailMessagesSent;
    }

    /**
     * Sets the value of the emailMessagesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmailMessagesSent(Long value) {
        this.emailMessagesSent = value;
    }

    /**
     * Gets the value of the emailMessagesReceived property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmailMessagesReceived() {
        return emailMessagesReceived;
    }

    /**
     * Sets the value of the emailMessagesReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmailMessagesReceived(Long value) {
        this.emailMessagesReceived = value;
    }

    /**
     * Gets the value of the lastEmailMessageReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastEmailMessageReceived() {
        return lastEmailMessageReceived;
    }

    /**
     * Sets the value of the lastEmailMessageReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastEmailMessageReceived(XMLGregorianCalendar value) {
        this.lastEmailMessageReceived = value;
    }

    /**
     * Gets the value of the lastEmailMessageSent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastEmailMessageSent() {
        return lastEmailMessageSent;
    }

    /**
     * Sets the value of the lastEmailMessageSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastEmailMessageSent(XMLGregorianCalendar value) {
        this.lastEmailMessageSent = value;
    }

    /**
     * Gets the value of the filteredEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFilteredEmail() {
        return filteredEmail;
    }

    /**
     * Sets the value of the filteredEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFilteredEmail(Long value) {
        this.filteredEmail = value;
    }

    /**
     * Gets the value of the calendarMessagesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCalendarMessagesSent() {
        return calendarMessagesSent;
    }

    /**
     * Sets the value of the calendarMessagesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCalendarMessagesSent(Long value) {
        this.calendarMessagesSent = value;
    }

    /**
     * Gets the value of the calendarMessagesReceived property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCalendarMessagesReceived() {
        return calendarMessagesReceived;
    }

    /**
     * Sets the value of the calendarMessagesReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCalendarMessagesReceived(Long value) {
        this.calendarMessagesReceived = value;
    }

    /**
     * Gets the value of the lastCalendarMessageReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCalendarMessageReceived() {
        return lastCalendarMessageReceived;
    }

    /**
     * Sets the value of the lastCalendarMessageReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCalendarMessageReceived(XMLGregorianCalendar value) {
        this.lastCalendarMessageReceived = value;
    }

    /**
     * Gets the value of the lastCalendarMessageSent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCalendarMessageSent() {
        return lastCalendarMessageSent;
    }

    /**
     * Sets the value of the lastCalendarMessageSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCalendarMessageSent(XMLGregorianCalendar value) {
        this.lastCalendarMessageSent = value;
    }

    /**
     * Gets the value of the addressBookMessagesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressBookMessagesSent() {
        return addressBookMessagesSent;
    }

    /**
     * Sets the value of the addressBookMessagesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressBookMessagesSent(Long value) {
        this.addressBookMessagesSent = value;
    }

    /**
     * Gets the value of the addressBookMessagesReceived property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressBookMessagesReceived() {
        return addressBookMessagesReceived;
    }

    /**
     * Sets the value of the addressBookMessagesReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressBookMessagesReceived(Long value) {
        this.addressBookMessagesReceived = value;
    }

    /**
     * Gets the value of the lastAddressBookMessageReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastAddressBookMessageReceived() {
        return lastAddressBookMessageReceived;
    }

    /**
     * Sets the value of the lastAddressBookMessageReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastAddressBookMessageReceived(XMLGregorianCalendar value) {
        this.lastAddressBookMessageReceived = value;
    }

    /**
     * Gets the value of the lastAddressBookMessageSent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastAddressBookMessageSent() {
        return lastAddressBookMessageSent;
    }

    /**
     * Sets the value of the lastAddressBookMessageSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastAddressBookMessageSent(XMLGregorianCalendar value) {
        this.lastAddressBookMessageSent = value;
    }

    /**
     * Gets the value of the noteMessagesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoteMessagesSent() {
        return noteMessagesSent;
    }

    /**
     * Sets the value of the noteMessagesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoteMessagesSent(Long value) {
        this.noteMessagesSent = value;
    }

    /**
     * Gets the value of the noteMessagesReceived property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoteMessagesReceived() {
        return noteMessagesReceived;
    }

    /**
     * Sets the value of the noteMessagesReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoteMessagesReceived(Long value) {
        this.noteMessagesReceived = value;
    }

    /**
     * Gets the value of the lastNoteMessageReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastNoteMessageReceived() {
        return lastNoteMessageReceived;
    }

    /**
     * Sets the value of the lastNoteMessageReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastNoteMessageReceived(XMLGregorianCalendar value) {
        this.lastNoteMessageReceived = value;
    }

    /**
     * Gets the value of the lastNoteMessageSent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastNoteMessageSent() {
        return lastNoteMessageSent;
    }

    /**
     * Sets the value of the lastNoteMessageSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastNoteMessageSent(XMLGregorianCalendar value) {
        this.lastNoteMessageSent = value;
    }

    /**
     * Gets the value of the taskMessagesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaskMessagesSent() {
        return taskMessagesSent;
    }

    /**
     * Sets the value of the taskMessagesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaskMessagesSent(Long value) {
        this.taskMessagesSent = value;
    }

    /**
     * Gets the value of the taskMessagesReceived property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaskMessagesReceived() {
        return taskMessagesReceived;
    }

    /**
     * Sets the value of the taskMessagesReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaskMessagesReceived(Long value) {
        this.taskMessagesReceived = value;
    }

    /**
     * Gets the value of the lastTaskMessageReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastTaskMessageReceived() {
        return lastTaskMessageReceived;
    }

    /**
     * Sets the value of the lastTaskMessageReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastTaskMessageReceived(XMLGregorianCalendar value) {
        this.lastTaskMessageReceived = value;
    }

    /**
     * Gets the value of the lastTaskMessageSent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastTaskMessageSent() {
        return lastTaskMessageSent;
    }

    /**
     * Sets the value of the lastTaskMessageSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastTaskMessageSent(XMLGregorianCalendar value) {
        this.lastTaskMessageSent = value;
    }

    /**
     * Gets the value of the messagesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessagesSent() {
        // Null is possible here as with the per-type counters, so check before unboxing.
        return messagesSent;
    }

    /**
     * Sets the value of the messagesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessagesSent(Long value) {
        this.messagesSent = value;
    }

    /**
     * Gets the value of the messagesReceived property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessagesReceived() {
        return messagesReceived;
    }

    /**
     * Sets the value of the messagesReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessagesReceived(Long value) {
        this.messagesReceived = value;
    }

    /**
     * Gets the value of the handheldPolicyState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandheldPolicyState() {
        return handheldPolicyState;
    }

    /**
     * Sets the value of the handheldPolicyState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandheldPolicyState(String value) {
        this.handheldPolicyState = value;
    }

    /**
     * Gets the value of the handheldOSVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandheldOSVersion() {
        return handheldOSVersion;
    }

    /**
     * Sets the value of the handheldOSVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandheldOSVersion(String value) {
        this.handheldOSVersion = value;
    }

    /**
     * Gets the value of the handheldROMVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandheldROMVersion() {
        return handheldROMVersion;
    }

    /**
     * Sets the value of the handheldROMVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandheldROMVersion(String value) {
        this.handheldROMVersion = value;
    }

    /**
     * Gets the value of the networkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkName() {
        return networkName;
    }

    /**
     * Sets the value of the networkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkName(String value) {
        this.networkName = value;
    }

    /**
     * Gets the value of the firmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the value of the firmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    /**
     * Gets the value of the goodMessagingEnabledTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGoodMessagingEnabledTime() {
        return goodMessagingEnabledTime;
    }

    /**
     * Sets the value of the goodMessagingEnabledTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGoodMessagingEnabledTime(XMLGregorianCalendar value) {
        this.goodMessagingEnabledTime = value;
    }

    /**
     * Gets the value of the goodMessagingProvisionedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGoodMessagingProvisionedTime() {
        return goodMessagingProvisionedTime;
    }

    /**
     * Sets the value of the goodMessagingProvisionedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGoodMessagingProvisionedTime(XMLGregorianCalendar value) {
        this.goodMessagingProvisionedTime = value;
    }

    /**
     * Gets the value of the provisioningState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisioningState() {
        return provisioningState;
    }

    /**
     * Sets the value of the provisioningState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisioningState(String value) {
        this.provisioningState = value;
    }

    /**
     * Gets the value of the otapinValid property.
     * 
     */
    public boolean isOTAPINValid() {
        // The accessor name differs from the field name, which does not matter here because JAXB
        // reads the field directly, not through this method.
        return otapinValid;
    }

    /**
     * Sets the value of the otapinValid property.
     * 
     */
    public void setOTAPINValid(boolean value) {
        this.otapinValid = value;
    }

    /**
     * Gets the value of the otapinExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOTAPINExpiration() {
        return otapinExpiration;
    }

    /**
     * Sets the value of the otapinExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOTAPINExpiration(XMLGregorianCalendar value) {
        this.otapinExpiration = value;
    }

    /**
     * Gets the value of the complianceRuleError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceRuleError() {
        return complianceRuleError;
    }

    /**
     * Sets the value of the complianceRuleError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceRuleError(String value) {
        this.complianceRuleError = value;
    }

    /**
     * Gets the value of the complianceRuleErrorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceRuleErrorMsg() {
        return complianceRuleErrorMsg;
    }

    /**
     * Sets the value of the complianceRuleErrorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceRuleErrorMsg(String value) {
        this.complianceRuleErrorMsg = value;
    }

    /**
     * Gets the value of the goodMessagingClientLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodMessagingClientLanguage() {
        return goodMessagingClientLanguage;
    }

    /**
     * Sets the value of the goodMessagingClientLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodMessagingClientLanguage(String value) {
        this.goodMessagingClientLanguage = value;
    }

    /**
     * Gets the value of the handheldOSLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandheldOSLanguage() {
        return handheldOSLanguage;
    }

    /**
     * Sets the value of the handheldOSLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandheldOSLanguage(String value) {
        this.handheldOSLanguage = value;
    }

    /**
     * Gets the value of the handheldLogging property.
     * 
     */
    public boolean isHandheldLogging() {
        return handheldLogging;
    }

    /**
     * Sets the value of the handheldLogging property.
     * 
     */
    public void setHandheldLogging(boolean value) {
        this.handheldLogging = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the buildVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildVersion() {
        return buildVersion;
    }

    /**
     * Sets the value of the buildVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildVersion(String value) {
        this.buildVersion = value;
    }

    /**
     * Gets the value of the availableDeviceCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableDeviceCapacity() {
        return availableDeviceCapacity;
    }

    /**
     * Sets the value of the availableDeviceCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableDeviceCapacity(String value) {
        this.availableDeviceCapacity = value;
    }

    /**
     * Gets the value of the wifiMAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWifiMAC() {
        return wifiMAC;
    }

    /**
     * Sets the value of the wifiMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWifiMAC(String value) {
        this.wifiMAC = value;
    }

    /**
     * Gets the value of the cellularDataRoamingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellularDataRoamingStatus() {
        return cellularDataRoamingStatus;
    }

    /**
     * Sets the value of the cellularDataRoamingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellularDataRoamingStatus(String value) {
        this.cellularDataRoamingStatus = value;
    }

    /**
     * Gets the value of the iosConfigurationPolicyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIOSConfigurationPolicyStatus() {
        // Returns a boxed Boolean that is null when the element was nil. Using it directly in an
        // if condition throws NullPointerException.
        return iosConfigurationPolicyStatus;
    }

    /**
     * Sets the value of the iosConfigurationPolicyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIOSConfigurationPolicyStatus(Boolean value) {
        this.iosConfigurationPolicyStatus = value;
    }

    /**
     * Gets the value of the passcodeCompliant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasscodeCompliant() {
        return passcodeCompliant;
    }

    /**
     * Sets the value of the passcodeCompliant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasscodeCompliant(String value) {
        this.passcodeCompliant = value;
    }

    /**
     * Gets the value of the passcodeCompliantWithProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasscodeCompliantWithProfiles() {
        return passcodeCompliantWithProfiles;
    }

    /**
     * Sets the value of the passcodeCompliantWithProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasscodeCompliantWithProfiles(String value) {
        this.passcodeCompliantWithProfiles = value;
    }

    /**
     * Gets the value of the passcodePresent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasscodePresent() {
        return passcodePresent;
    }

    /**
     * Sets the value of the passcodePresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasscodePresent(String value) {
        this.passcodePresent = value;
    }

    /**
     * Gets the value of the clientAccessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAccessType() {
        return clientAccessType;
    }

    /**
     * Sets the value of the clientAccessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAccessType(String value) {
        this.clientAccessType = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created on first use, so this never returns null, even after reading a record with no
        // extra elements. The list itself is returned, so additions made through it are written on
        // the next marshal.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
