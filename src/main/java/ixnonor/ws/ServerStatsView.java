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
 * <p>Java class for ServerStatsView complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerStatsView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="whenRetrieved" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="whenReset" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="MsgSent" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="MsgRecv" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="MsgSentTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="MsgRecvTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EmailSent" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="EmailRecv" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="EmailSentTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EmailRecvTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EmailFiltered" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="CalSent" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="CalRecv" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="CalSentTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="CalRecvTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ABookSent" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ABookRecv" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ABookSentTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ABookRecvTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="NoteSent" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="NoteRecv" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="NoteSentTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="NoteRecvTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="TaskSent" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="TaskRecv" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="TaskSentTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="TaskRecvTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="PausedHandheldCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerStatsView", propOrder = {
    "whenRetrieved",
    "whenReset",
    "msgSent",
    "msgRecv",
    "msgSentTm",
    "msgRecvTm",
    "emailSent",
    "emailRecv",
    "emailSentTm",
    "emailRecvTm",
    "emailFiltered",
    "calSent",
    "calRecv",
    "calSentTm",
    "calRecvTm",
    "aBookSent",
    "aBookRecv",
    "aBookSentTm",
    "aBookRecvTm",
    "noteSent",
    "noteRecv",
    "noteSentTm",
    "noteRecvTm",
    "taskSent",
    "taskRecv",
    "taskSentTm",
    "taskRecvTm",
    "pausedHandheldCount",
    "any"
})
public class ServerStatsView {

    // Fields are bound directly under FIELD access, so unmarshalling writes them without calling
    // any setter below, and checks added to a setter would not run on data read from XML. Every
    // mapped field must also be listed in propOrder on the class, which sets element order on the
    // wire. Renaming a field without updating that list makes JAXB context creation fail.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar whenRetrieved;
    // Required and nillable means the element is always present. A null value is written as an
    // empty element marked xsi:nil rather than being left out, and reading such an element leaves
    // the field null, so callers must handle null here.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar whenReset;
    // unsignedInt ranges from 0 to 4294967295, which passes the int maximum of 2147483647, so the
    // counters are held as long. Nothing here rejects values outside that range. A setter given -1
    // writes "-1", which does not satisfy the schema type.
    @XmlElement(name = "MsgSent")
    @XmlSchemaType(name = "unsignedInt")
    protected long msgSent;
    // As a primitive, this counter is always written and defaults to 0. An element missing on
    // input also leaves 0, so an absent value and a zero count cannot be told apart.
    @XmlElement(name = "MsgRecv")
    @XmlSchemaType(name = "unsignedInt")
    protected long msgRecv;
    // Each timestamp ending in Tm is required but nillable, so it is always present in the XML,
    // and a null field becomes xsi:nil. It can be null while the matching counter is nonzero,
    // since nothing links the two fields.
    @XmlElement(name = "MsgSentTm", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msgSentTm;
    @XmlElement(name = "MsgRecvTm", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msgRecvTm;
    // Email counters follow the same long-for-unsignedInt rule as the message counters. 0 is both
    // the default and the value left by a missing element.
    @XmlElement(name = "EmailSent")
    @XmlSchemaType(name = "unsignedInt")
    protected long emailSent;
    @XmlElement(name = "EmailRecv")
    @XmlSchemaType(name = "unsignedInt")
    protected long emailRecv;
    // A null value is written as xsi:nil, as for the other timestamps.
    @XmlElement(name = "EmailSentTm", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emailSentTm;
    @XmlElement(name = "EmailRecvTm", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emailRecvTm;
    // The schema places EmailFiltered after both email timestamps, not beside EmailSent and
    // EmailRecv. Moving it in propOrder changes the element order the schema expects.
    @XmlElement(name = "EmailFiltered")
    @XmlSchemaType(name = "unsignedInt")
    protected long emailFiltered;
    // The calendar, address book, note and task groups below repeat one pattern in a set order:
    // sent and received counts as long, then nillable sent and received timestamps.
    @XmlElement(name = "CalSent")
    @XmlSchemaType(name = "unsignedInt")
    protected long calSent;
    @XmlElement(name = "CalRecv")
    @XmlSchemaType(name = "unsignedInt")
    protected long calRecv;
    @XmlElement(name = "CalSentTm", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar calSentTm;
    @XmlElement(name = "CalRecvTm", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar calRecvTm;
    // The field name begins with a lowercase a followed by an uppercase B. The explicit element
    // name ABookSent keeps the XML name independent of how JAXB would derive a name from that
    // field.
    @XmlElement(name = "ABookSent")
    @XmlSchemaType(name = "unsignedInt")
    protected long aBookSent;
    @XmlElement(name = "ABookRecv")
    @XmlSchemaType(name = "unsignedInt")
    protected long aBookRecv;
    @XmlElement(name = "ABookSentTm", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aBookSentTm;
    @XmlElement(name = "ABookRecvTm", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aBookRecvTm;
    @XmlElement(name = "NoteSent")
    @XmlSchemaType(name = "unsignedInt")
    protected long noteSent;
    @XmlElement(name = "NoteRecv")
    @XmlSchemaType(name = "unsignedInt")
    protected long noteRecv;
    @XmlElement(name = "NoteSentTm", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar noteSentTm;
    @XmlElement(name = "NoteRecvTm", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar noteRecvTm;
    @XmlElement(name = "TaskSent")
    @XmlSchemaType(name = "unsignedInt")
    protected long taskSent;
    @XmlElement(name = "TaskRecv")
    @XmlSchemaType(name = "unsignedInt")
    protected long taskRecv;
    @XmlElement(name = "TaskSentTm", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taskSentTm;
    @XmlElement(name = "TaskRecvTm", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taskRecvTm;
    // This is also a long, because unsignedInt can exceed the int range. It is the last named
    // element and must stay ahead of any in propOrder.
    @XmlElement(name = "PausedHandheldCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long pausedHandheldCount;
    // This must remain last, matching the wildcard that closes the schema sequence and collects
    // elements not listed above. With lax set, elements whose name is a root element known to the
    // JAXB context become bound objects, and the others arrive as DOM Element nodes. The field is
    // null until first read through getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the whenRetrieved property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWhenRetrieved() {
        // Returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so changes
        // made through it alter this object.
        return whenRetrieved;
    }

    /**
     * Sets the value of the whenRetrieved property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWhenRetrieved(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the caller's calendar show up here.
        this.whenRetrieved = value;
    }

    /**
     * Gets the value of the whenReset property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWhenReset() {
        return whenReset;
    }

    /**
     * Sets the value of the whenReset property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWhenReset(XMLGregorianCalendar value) {
        this.whenReset = value;
    }

    /**
     * Gets the value of the msgSent property.
     * 
     */
    public long getMsgSent() {
        return msgSent;
    }

    /**
     * Sets the value of the msgSent property.
     * 
     */
    public void setMsgSent(long value) {
        this.msgSent = value;
    }

    /**
     * Gets the value of the msgRecv property.
     * 
     */
    public long getMsgRecv() {
        return msgRecv;
    }

    /**
     * Sets the value of the msgRecv property.
     * 
     */
    public void setMsgRecv(long value) {
        this.msgRecv = value;
    }

    /**
     * Gets the value of the msgSentTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMsgSentTm() {
        return msgSentTm;
    }

    /**
     * Sets the value of the msgSentTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMsgSentTm(XMLGregorianCalendar value) {
        this.msgSentTm = value;
    }

    /**
     * Gets the value of the msgRecvTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMsgRecvTm() {
        return msgRecvTm;
    }

    /**
     * Sets the value of the msgRecvTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMsgRecvTm(XMLGregorianCalendar value) {
        this.msgRecvTm = value;
    }

    /**
     * Gets the value of the emailSent property.
     * 
     */
    public long getEmailSent() {
        return emailSent;
    }

    /**
     * Sets the value of the emailSent property.
     * 
     */
    public void setEmailSent(long value) {
        this.emailSent = value;
    }

    /**
     * Gets the value of the emailRecv property.
     * 
     */
    public long getEmailRecv() {
        return emailRecv;
    }

    /**
     * Sets the value of the emailRecv property.
     * 
     */
    public void setEmailRecv(long value) {
        this.emailRecv = value;
    }

    /**
     * Gets the value of the emailSentTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmailSentTm() {
        return emailSentTm;
    }

    /**
     * Sets the value of the emailSentTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmailSentTm(XMLGregorianCalendar value) {
        this.emailSentTm = value;
    }

    /**
     * Gets the value of the emailRecvTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmailRecvTm() {
        return emailRecvTm;
    }

    /**
     * Sets the value of the emailRecvTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmailRecvTm(XMLGregorianCalendar value) {
        this.emailRecvTm = value;
    }

    /**
     * Gets the value of the emailFiltered property.
     * 
     */
    public long getEmailFiltered() {
        return emailFiltered;
    }

    /**
     * Sets the value of the emailFiltered property.
     * 
     */
    public void setEmailFiltered(long value) {
        this.emailFiltered = value;
    }

    /**
     * Gets the value of the calSent property.
     * 
     */
    public long getCalSent() {
        return calSent;
    }

    /**
     * Sets the value of the calSent property.
     * 
     */
    public void setCalSent(long value) {
        this.calSent = value;
    }

    /**
     * Gets the value of the calRecv property.
     * 
     */
    public long getCalRecv() {
        return calRecv;
    }

    /**
     * Sets the value of the calRecv property.
     * 
     */
    public void setCalRecv(long value) {
        this.calRecv = value;
    }

    /**
     * Gets the value of the calSentTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCalSentTm() {
        return calSentTm;
    }

    /**
     * Sets the value of the calSentTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCalSentTm(XMLGregorianCalendar value) {
        this.calSentTm = value;
    }

    /**
     * Gets the value of the calRecvTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCalRecvTm() {
        return calRecvTm;
    }

    /**
     * Sets the value of the calRecvTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCalRecvTm(XMLGregorianCalendar value) {
        this.calRecvTm = value;
    }

    /**
     * Gets the value of the aBookSent property.
     * 
     */
    public long getABookSent() {
        return aBookSent;
    }

    /**
     * Sets the value of the aBookSent property.
     * 
     */
    public void setABookSent(long value) {
        this.aBookSent = value;
    }

    /**
     * Gets the value of the aBookRecv property.
     * 
     */
    public long getABookRecv() {
        return aBookRecv;
    }

    /**
     * Sets the value of the aBookRecv property.
     * 
     */
    public void setABookRecv(long value) {
        this.aBookRecv = value;
    }

    /**
     * Gets the value of the aBookSentTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getABookSentTm() {
        return aBookSentTm;
    }

    /**
     * Sets the value of the aBookSentTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setABookSentTm(XMLGregorianCalendar value) {
        this.aBookSentTm = value;
    }

    /**
     * Gets the value of the aBookRecvTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getABookRecvTm() {
        return aBookRecvTm;
    }

    /**
     * Sets the value of the aBookRecvTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setABookRecvTm(XMLGregorianCalendar value) {
        this.aBookRecvTm = value;
    }

    /**
     * Gets the value of the noteSent property.
     * 
     */
    public long getNoteSent() {
        return noteSent;
    }

    /**
     * Sets the value of the noteSent property.
     * 
     */
    public void setNoteSent(long value) {
        this.noteSent = value;
    }

    /**
     * Gets the value of the noteRecv property.
     * 
     */
    public long getNoteRecv() {
        return noteRecv;
    }

    /**
     * Sets the value of the noteRecv property.
     * 
     */
    public void setNoteRecv(long value) {
        this.noteRecv = value;
    }

    /**
     * Gets the value of the noteSentTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNoteSentTm() {
        return noteSentTm;
    }

    /**
     * Sets the value of the noteSentTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNoteSentTm(XMLGregorianCalendar value) {
        this.noteSentTm = value;
    }

    /**
     * Gets the value of the noteRecvTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNoteRecvTm() {
        return noteRecvTm;
    }

    /**
     * Sets the value of the noteRecvTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNoteRecvTm(XMLGregorianCalendar value) {
        this.noteRecvTm = value;
    }

    /**
     * Gets the value of the taskSent property.
     * 
     */
    public long getTaskSent() {
        return taskSent;
    }

    /**
     * Sets the value of the taskSent property.
     * 
     */
    public void setTaskSent(long value) {
        this.taskSent = value;
    }

    /**
     * Gets the value of the taskRecv property.
     * 
     */
    public long getTaskRecv() {
        return taskRecv;
    }

    /**
     * Sets the value of the taskRecv property.
     * 
     */
    public void setTaskRecv(long value) {
        this.taskRecv = value;
    }

    /**
     * Gets the value of the taskSentTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskSentTm() {
        return taskSentTm;
    }

    /**
     * Sets the value of the taskSentTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskSentTm(XMLGregorianCalendar value) {
        this.taskSentTm = value;
    }

    /**
     * Gets the value of the taskRecvTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskRecvTm() {
        return taskRecvTm;
    }

    /**
     * Sets the value of the taskRecvTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskRecvTm(XMLGregorianCalendar value) {
        this.taskRecvTm = value;
    }

    /**
     * Gets the value of the pausedHandheldCount property.
     * 
     */
    public long getPausedHandheldCount() {
        return pausedHandheldCount;
    }

    /**
     * Sets the value of the pausedHandheldCount property.
     * 
     */
    public void setPausedHandheldCount(long value) {
        this.pausedHandheldCount = value;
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
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access so callers can add to it without a null check. After
        // any call the field is non-null. The returned list is the field itself, and an empty list
        // marshals to no extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
