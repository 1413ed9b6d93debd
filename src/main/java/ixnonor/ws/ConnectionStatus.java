/*
 * Lists the five connection states, named exactly as written in XML. CoverageData uses this type
 * for its event field.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionStatus")
@XmlEnum
public enum ConnectionStatus
{
    IN,
    OUT,
    DEGRADED,
    IDLE,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    public static ConnectionStatus fromValue(String v)
    {
        // Matching is exact and case-sensitive, as with any valueOf call.
        return valueOf(v);
    }

}
