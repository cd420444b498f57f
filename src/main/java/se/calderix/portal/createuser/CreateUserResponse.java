package se.calderix.portal.createuser;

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
 *         &lt;element ref="{http://portal.calderix.se/createuser}vgrId"/>
 *         &lt;element ref="{http://portal.calderix.se/createuser}statusCode"/>
 *         &lt;element ref="{http://portal.calderix.se/createuser}message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vgrId", "statusCode", "message"})
@XmlRootElement(name = "createUserResponse")
public class CreateUserResponse {

    // JAXB binds these fields directly because of field access, so each field name is its element
    // name and must stay in propOrder, which sets the output order. required only shapes the
    // generated schema: a null field is omitted when writing unless a schema validates it.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String vgrId;
    // No adapter here, so the status code maps by enum constant name.
    @XmlElement(required = true)
    protected CreateUserStatusCodeType statusCode;
    // When reading, tabs, carriage returns and line feeds become spaces, so a multi-line message
    // arrives on one line. The value is written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String message;

    /**
     * Gets the value of the vgrId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVgrId() {
        return vgrId;
    }

    /**
     * Sets the value of the vgrId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVgrId(String value) {
        this.vgrId = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link CreateUserStatusCodeType }
     * 
     */
    public CreateUserStatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link CreateUserStatusCodeType }
     * 
     */
    public void setStatusCode(CreateUserStatusCodeType value) {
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
