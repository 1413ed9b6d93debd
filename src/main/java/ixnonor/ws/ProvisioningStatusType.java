package ixnonor.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvisioningStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProvisioningStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="PROVISIONING_FAILED"/>
 *     &lt;enumeration value="PROVISIONING_DENIED"/>
 *     &lt;enumeration value="PROVISIONED"/>
 *     &lt;enumeration value="ENROLLED_TO_MDM"/>
 *     &lt;enumeration value="DISCONNECTED"/>
 *     &lt;enumeration value="MDM_AGENT_LIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProvisioningStatusType")
@XmlEnum
public enum ProvisioningStatusType {

    /**
     * The constant names are the XML values, since value() returns name(). Renaming a constant
     * changes what is sent and accepted.
     */
    UNKNOWN,
    ENABLED,
    PROVISIONING_FAILED,
    PROVISIONING_DENIED,
    PROVISIONED,
    ENROLLED_TO_MDM,
    DISCONNECTED,
    MDM_AGENT_LIVE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static ProvisioningStatusType fromValue(String v) {
        return valueOf(v);
    }

}
