/*
 * Maps the six action states to XML by constant name; value and fromValue convert both ways.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActionStateEnum")
@XmlEnum
public enum ActionStateEnum
{
    NONE,
    NEED_TO_REQUEST,
    REQUESTED,
    CONFIRMED,
    ERROR,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    /**
     * Delegates to valueOf, so text that matches no constant exactly throws
     * IllegalArgumentException.
     */
    public static ActionStateEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
