package ixnonor.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HandheldAttribute.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HandheldAttribute"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DN"/&gt;
 *     &lt;enumeration value="EMAIL"/&gt;
 *     &lt;enumeration value="SERIAL_NUMBER"/&gt;
 *     &lt;enumeration value="PHONE"/&gt;
 *     &lt;enumeration value="DEPARTMENT"/&gt;
 *     &lt;enumeration value="APPTYPES"/&gt;
 *     &lt;enumeration value="SERVER"/&gt;
 *     &lt;enumeration value="HHTYPE"/&gt;
 *     &lt;enumeration value="OS_FAMILY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HandheldAttribute")
@XmlEnum
public enum HandheldAttribute {

    /**
     * The constant names are the wire values, so renaming one changes the XML it reads and writes.
     */
    DN,
    EMAIL,
    SERIAL_NUMBER,
    PHONE,
    DEPARTMENT,
    APPTYPES,
    SERVER,
    HHTYPE,
    OS_FAMILY;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static HandheldAttribute fromValue(String v) {
        return valueOf(v);
    }

}
