package se.calderix.portal.activateuser;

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
 *         &lt;element ref="{http://portal.calderix.se/activateuser}userId"/>
 *         &lt;element ref="{http://portal.calderix.se/activateuser}statusCode"/>
 *         &lt;element ref="{http://portal.calderix.se/activateuser}message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userId", "statusCode", "message"})
@XmlRootElement(name = "activateUserResponse")
public class ActivateUserResponse {

    // JAXB binds these fields directly because of field access, so the getters and setters are
    // never called during binding. Each field name is its element name and must stay listed in
    // propOrder, which also fixes the order elements are written in. required only shapes the
    // generated schema: a null field is left out when writing, and nothing rejects it unless a
    // schema is set for validation.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String userId;
    // No adapter here, so the enum is written and read by its constant names, SUCCESS or ERROR.
    @XmlElement(required = true)
    protected ActivateUserStatusCodeType statusCode;
    // When reading, the normalized-string adapter turns each tab, carriage return and line feed
    // into a space, so a multi-line message arrives on one line. The value is written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String message;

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
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link ActivateUserStatusCodeType }
     * 
     */
    public ActivateUserStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link ActivateUserStatusCodeType }
     * 
     */
    public void setStatusCode(ActivateUserStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
