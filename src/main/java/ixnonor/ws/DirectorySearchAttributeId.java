/*
 * Lists the directory attributes a search filter can name, by the constant names used in XML.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirectorySearchAttributeId")
@XmlEnum
public enum DirectorySearchAttributeId
{
    DISPLAY_NAME,
    FIRST_NAME,
    LAST_NAME,
    EMAIL_ADDRESS,
    DN,
    MAILBOX_DN,
    GUID,
    ALIAS,
    MS_EXCH_HOME_SERVER_NAME;

    public String value()
    {
        return name();
    }

    public static DirectorySearchAttributeId fromValue(String v)
    {
        // Case-sensitive lookup; unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
