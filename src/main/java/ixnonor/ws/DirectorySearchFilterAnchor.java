/*
 * Lists three anchor positions for a filter. value and fromValue convert by constant name.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirectorySearchFilterAnchor")
@XmlEnum
public enum DirectorySearchFilterAnchor
{
    NONE,
    START,
    END;

    public String value()
    {
        return name();
    }

    public static DirectorySearchFilterAnchor fromValue(String v)
    {
        return valueOf(v);
    }

}
