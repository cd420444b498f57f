package se.calderix.portal.inviteuser;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for inviteUserStatusCodeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="inviteUserStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "inviteUserStatusCodeType")
@XmlEnum
public enum InviteUserStatusCodeType {

    /**
     * The XML text is each constant's own name, so renaming a constant changes the value sent and
     * accepted.
     */
    SUCCESS, ERROR;

    public String value() {
        return name();
    }

    public static InviteUserStatusCodeType fromValue(String v) {
        // This lookup is case-sensitive and throws IllegalArgumentException for an unknown name.
        return valueOf(v);
    }

}
