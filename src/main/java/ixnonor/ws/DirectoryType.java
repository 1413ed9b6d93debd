/*
 * Lists three directory kinds, which go to and from XML by constant name.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirectoryType")
@XmlEnum
public enum DirectoryType
{
    ACTIVE_DIRECTORY,
    DOMINO,
    LDAP;

    public String value()
    {
        return name();
    }

    public static DirectoryType fromValue(String v)
    {
        return valueOf(v);
    }

}
