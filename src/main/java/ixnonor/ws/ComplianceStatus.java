/*
 * Lists the three compliance states. value gives the constant name, and fromValue parses it with
 * valueOf.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ComplianceStatus")
@XmlEnum
public enum ComplianceStatus
{
    COMPLIANCE,
    OUT_OF_COMPLIANCE,
    PENDING;

    public String value()
    {
        return name();
    }

    public static ComplianceStatus fromValue(String v)
    {
        return valueOf(v);
    }

}
