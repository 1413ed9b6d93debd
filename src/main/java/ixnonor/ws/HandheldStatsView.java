/*
 * JAXB bean holding per-handheld counters and timestamps, bound field by field to an XML type
 * whose element order propOrder fixes. The Msg, Email, Cal, ABook, Note and Task groups each have
 * a sent count, a received count, a sent time and a received time. Email adds a filtered count.
 * Getters and setters only store and return values, with no checks, so keeping to the schema is
 * the caller's job. Unknown trailing elements go into the any list instead of being rejected.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HandheldStatsView", propOrder={"whenRetrieved","whenReset","msgSent","msgRecv","msgSentTm","msgRecvTm","emailSent","emailRecv","emailSentTm","emailRecvTm","emailFiltered","calSent","calRecv","calSentTm","calRecvTm","aBookSent","aBookRecv","aBookSentTm","aBookRecvTm","noteSent","noteRecv","noteSentTm","noteRecvTm","taskSent","taskRecv","taskSentTm","taskRecvTm","any"})
public class HandheldStatsView {
    
    // Required but not nillable: a null is left out when marshalling, and the document then lacks
    // an element the schema demands, so set this before sending.
    @XmlElement(required=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar whenRetrieved;
    // Required and nillable: a null is written as an empty element marked xsi:nil rather than
    // dropped, so readers always find the element.
    @XmlElement(required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar whenReset;
    // xs:unsignedInt runs from 0 to 4294967295, which does not fit in int, hence long. The setter
    // stores any long it gets, so staying in that range is up to the caller. As a primitive, an
    // element missing on input leaves 0.
    @XmlElement(name="MsgSent")
    @XmlSchemaType(name="unsignedInt")
    protected long msgSent;
    @XmlElement(name="MsgRecv")
    @XmlSchemaType(name="unsignedInt")
    protected long msgRecv;
    // Every Tm timestamp below follows whenReset: required and nillable, so null becomes xsi:nil
    // on output and xsi:nil reads back as null.
    @XmlElement(name="MsgSentTm", required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar msgSentTm;
    @XmlElement(name="MsgRecvTm", required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar msgRecvTm;
    @XmlElement(name="EmailSent")
    @XmlSchemaType(name="unsignedInt")
    protected long emailSent;
    @XmlElement(name="EmailRecv")
    @XmlSchemaType(name="unsignedInt")
    protected long emailRecv;
    @XmlElement(name="EmailSentTm", required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar emailSentTm;
    @XmlElement(name="EmailRecvTm", required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar emailRecvTm;
    // EmailFiltered is the only counter with no matching Tm timestamp field.
    @XmlElement(name="EmailFiltered")
    @XmlSchemaType(name="unsignedInt")
    protected long emailFiltered;
    @XmlElement(name="CalSent")
    @XmlSchemaType(name="unsignedInt")
    protected long calSent;
    @XmlElement(name="CalRecv")
    @XmlSchemaType(name="unsignedInt")
    protected long calRecv;
    @XmlElement(name="CalSentTm", required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar calSentTm;
    @XmlElement(name="CalRecvTm", required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar calRecvTm;
    @XmlElement(name="ABookSent")
    @XmlSchemaType(name="unsignedInt")
    protected long aBookSent;
    @XmlElement(name="ABookRecv")
    @XmlSchemaType(name="unsignedInt")
    protected long aBookRecv;
    @XmlElement(name="ABookSentTm", required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar aBookSentTm;
    @XmlElement(name="ABookRecvTm", required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar aBookRecvTm;
    @XmlElement(name="NoteSent")
    @XmlSchemaType(name="unsignedInt")
    protected long noteSent;
    @XmlElement(name="NoteRecv")
    @XmlSchemaType(name="unsignedInt")
    protected long noteRecv;
    @XmlElement(name="NoteSentTm", required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar noteSentTm;
    @XmlElement(name="NoteRecvTm", required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar noteRecvTm;
    @XmlElement(name="TaskSent")
    @XmlSchemaType(name="unsignedInt")
    protected long taskSent;
    @XmlElement(name="TaskRecv")
    @XmlSchemaType(name="unsignedInt")
    protected long taskRecv;
    @XmlElement(name="TaskSentTm", required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar taskSentTm;
    @XmlElement(name="TaskRecvTm", required=true, nillable=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar taskRecvTm;
    // With lax=true, an unknown trailing element whose name the JAXB context knows is turned into
    // that class; any other element is kept as a DOM Element.
    @XmlAnyElement(lax=true)
    protected List<Object> any;
    
    public XMLGregorianCalendar getWhenRetrieved() {
        return whenRetrieved;
    }
    
    public void setWhenRetrieved(XMLGregorianCalendar whenRetrieved) {
        this.whenRetrieved = whenRetrieved;
    }
    
    public XMLGregorianCalendar getWhenReset() {
        return whenReset;
    }
    
    public void setWhenReset(XMLGregorianCalendar whenReset) {
        this.whenReset = whenReset;
    }
    
    // Returns 0 both when the counter was sent as 0 and when it was never set, since a primitive
    // cannot tell the two apart.
    public long getMsgSent() {
        return msgSent;
    }
    
    public void setMsgSent(long msgSent) {
        this.msgSent = msgSent;
    }
    
    public long getMsgRecv() {
        return msgRecv;
    }
    
    public void setMsgRecv(long msgRecv) {
        this.msgRecv = msgRecv;
    }
    
    public XMLGregorianCalendar getMsgSentTm() {
        return msgSentTm;
    }
    
    // Stores the given XMLGregorianCalendar reference itself, so later changes to that mutable
    // object show up here. Passing null makes the element marshal as xsi:nil.
    public void setMsgSentTm(XMLGregorianCalendar value) {
        this.msgSentTm = value;
    }
    
    public XMLGregorianCalendar getMsgRecvTm() {
        return msgRecvTm;
    }
    
    public void setMsgRecvTm(XMLGregorianCalendar value) {
        this.msgRecvTm = value;
    }
    
    public long getEmailSent() {
        return emailSent;
    }
    
    public void setEmailSent(long emailSent) {
        this.emailSent = emailSent;
    }
    
    public long getEmailRecv() {
        return emailRecv;
    }
    
    public void setEmailRecv(long emailRecv) {
        this.emailRecv = emailRecv;
    }
    
    public XMLGregorianCalendar getEmailSentTm() {
        return emailSentTm;
    }
    
    public void setEmailSentTm(XMLGregorianCalendar value) {
        this.emailSentTm = value;
    }
    
    public XMLGregorianCalendar getEmailRecvTm() {
        return emailRecvTm;
    }
    
    public void setEmailRecvTm(XMLGregorianCalendar value) {
        this.emailRecvTm = value;
    }
    
    // Same range rules as the other counters, from 0 up to the unsignedInt maximum, with no
    // timestamp partner to keep in step.
    public long getEmailFiltered() {
        return emailFiltered;
    }
    
    public void setEmailFiltered(long emailFiltered) {
        this.emailFiltered = emailFiltered;
    }
    
    public long getCalSent() {
        return calSent;
    }
    
    public void setCalSent(long calSent) {
        this.calSent = calSent;
    }
    
    public long getCalRecv() {
        return calRecv;
    }
    
    public void setCalRecv(long calRecv) {
        this.calRecv = calRecv;
    }
    
    public XMLGregorianCalendar getCalSentTm() {
        return calSentTm;
    }
    
    public void setCalSentTm(XMLGregorianCalendar value) {
        this.calSentTm = value;
    }
    
    public XMLGregorianCalendar getCalRecvTm() {
        return calRecvTm;
    }
    
    public void setCalRecvTm(XMLGregorianCalendar value) {
        this.calRecvTm = value;
    }
    
    public long getABookSent() {
        return aBookSent;
    }
    
    public void setABookSent(long aBookSent) {
        this.aBookSent = aBookSent;
    }
    
    public long getABookRecv() {
        return aBookRecv;
    }
    
    public void setABookRecv(long aBookRecv) {
        this.aBookRecv = aBookRecv;
    }
    
    public XMLGregorianCalendar getABookSentTm() {
        return aBookSentTm;
    }
    
    public void setABookSentTm(XMLGregorianCalendar value) {
        this.aBookSentTm = value;
    }
    
    public XMLGregorianCalendar getABookRecvTm() {
        return aBookRecvTm;
    }
    
    public void setABookRecvTm(XMLGregorianCalendar value) {
        this.aBookRecvTm = value;
    }
    
    public long getNoteSent() {
        return noteSent;
    }
    
    public void setNoteSent(long noteSent) {
        this.noteSent = noteSent;
    }
    
    public long getNoteRecv() {
        return noteRecv;
    }
    
    public void setNoteRecv(long noteRecv) {
        this.noteRecv = noteRecv;
    }
    
    public XMLGregorianCalendar getNoteSentTm() {
        return noteSentTm;
    }
    
    public void setNoteSentTm(XMLGregorianCalendar value) {
        this.noteSentTm = value;
    }
    
    public XMLGregorianCalendar getNoteRecvTm() {
        return noteRecvTm;
    }
    
    public void setNoteRecvTm(XMLGregorianCalendar value) {
        this.noteRecvTm = value;
    }
    
    public long getTaskSent() {
        return taskSent;
    }
    
    public void setTaskSent(long taskSent) {
        this.taskSent = taskSent;
    }
    
    public long getTaskRecv() {
        return taskRecv;
    }
    
    public void setTaskRecv(long taskRecv) {
        this.taskRecv = taskRecv;
    }
    
    public XMLGregorianCalendar getTaskSentTm() {
        return taskSentTm;
    }
    
    public void setTaskSentTm(XMLGregorianCalendar value) {
        this.taskSentTm = value;
    }
    
    public XMLGregorianCalendar getTaskRecvTm() {
        return taskRecvTm;
    }
    
    public void setTaskRecvTm(XMLGregorianCalendar value) {
        this.taskRecvTm = value;
    }
    
    // Creates the list on first call and returns the same live list each time after. There is no
    // setter: callers add to or remove from it directly, and JAXB fills it through the field while
    // unmarshalling. An empty list writes no extra elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
