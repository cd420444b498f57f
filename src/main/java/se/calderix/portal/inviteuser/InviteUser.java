package se.calderix.portal.inviteuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://portal.calderix.se/inviteuser}userId"/>
 *         &lt;element ref="{http://portal.calderix.se/inviteuser}customURL"/>
 *         &lt;element ref="{http://portal.calderix.se/inviteuser}customMessage"/>
 *         &lt;element ref="{http://portal.calderix.se/inviteuser}system"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userId", "customURL", "customMessage", "system"})
@XmlRootElement(name = "inviteUser")
public class InviteUser {

    // JAXB binds these fields directly because of field access, and each field name is its element
    // name. All four must stay in propOrder, which fixes the output order. required only shapes
    // the generated schema: a null field is left out when writing unless a schema validates it.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String userId;
    // The URL is kept as text and not checked as a URL. When reading, tabs and line breaks become
    // spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customURL;
    // Line breaks in the message become spaces when reading, so a multi-line message arrives on
    // one line.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customMessage;
    // system is plain text, and any value binds.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String system;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the customURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomURL() {
        return customURL;
    }

    /**
     * Sets the value of the customURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomURL(String value) {
        this.customURL = value;
    }

    /**
     * Gets the value of the customMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomMessage() {
        return customMessage;
    }

    /**
     * Sets the value of the customMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomMessage(String value) {
        this.customMessage = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystem(String value) {
        this.system = value;
    }

}
