/*
 * Lists three certificate purposes, which travel in XML as their constant names.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CertificatePurpose")
@XmlEnum
public enum CertificatePurpose
{
    GENERAL,
    IOS_MDM,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    /**
     * Uses valueOf, so null throws NullPointerException and unmatched text throws
     * IllegalArgumentException.
     */
    public static CertificatePurpose fromValue(String v)
    {
        return valueOf(v);
    }

}
