/*
 * XML enum whose constant names serve as their XML values. Because fromValue relies on valueOf, an
 * unknown string throws IllegalArgumentException and a null throws NullPointerException.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="NocClientType")
@XmlEnum
public enum NocClientType {

    DEVICE,
    OTA,
    SERVER,
    ADMIN;

    public String value() {
        return name();
    }

    public static NocClientType fromValue(String v) {
        return valueOf(v);
    }

}
