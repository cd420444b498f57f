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
 *         &lt;element ref="{http://portal.calderix.se/createuser}userFirstName"/>
 *         &lt;element ref="{http://portal.calderix.se/createuser}userSurName"/>
 *         &lt;element ref="{http://portal.calderix.se/createuser}userMiddleName" minOccurs="0"/>
 *         &lt;element ref="{http://portal.calderix.se/createuser}externStructurepersonDN"/>
 *         &lt;element ref="{http://portal.calderix.se/createuser}userTelephoneNumber" minOccurs="0"/>
 *         &lt;element ref="{http://portal.calderix.se/createuser}userMobileTelephoneNumber" minOccurs="0"/>
 *         &lt;element ref="{http://portal.calderix.se/createuser}userMail"/>
 *         &lt;element ref="{http://portal.calderix.se/createuser}sponsor"/>
 *         &lt;element ref="{http://portal.calderix.se/createuser}userType" minOccurs="0"/>
 *         &lt;element ref="{http://portal.calderix.se/createuser}dateLimit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userFirstName", "userSurName", "userMiddleName", "externStructurepersonDN", "userTelephoneNumber",
        "userMobileTelephoneNumber", "userMail", "sponsor", "userType", "dateLimit"})
@XmlRootElement(name = "createUser")
public class CreateUser {

    // JAXB binds these fields directly because of field access, and each field name is its element
    // name. Every field must appear in propOrder, which also fixes the element order on output.
    // required only shapes the generated schema. A null required field is simply left out when
    // writing unless a schema is set for validation. All string fields pass through the
    // normalized-string adapter. When reading, it turns each tab, carriage return and line feed
    // into a space and keeps other spaces. It writes values unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String userFirstName;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String userSurName;
    // Without @XmlElement(required = true) this element is optional. A null value is left out when
    // writing, and the field stays null when the element is absent.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String userMiddleName;
    // The value is carried as plain text, and no structure is checked here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String externStructurepersonDN;
    // This is optional, like the mobile number below. An absent element leaves null, and a null is
    // not written.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String userTelephoneNumber;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String userMobileTelephoneNumber;
    // The address is kept as text, and no format is checked during binding.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String userMail;
    // sponsor is required in the schema, but a null is still accepted here and then omitted on
    // output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sponsor;
    // userType is free text rather than an enum, so any value binds. It is optional, and an absent
    // element leaves it null.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String userType;
    // dateLimit is a String, not a date type. No date format is parsed or checked during binding,
    // so any text passes through as is.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dateLimit;

    /**
     * Gets the value of the userFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserFirstName() {
        return userFirstName;
    }

    /**
     * Sets the value of the userFirstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserFirstName(String value) {
        this.userFirstName = value;
    }

    /**
     * Gets the value of the userSurName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserSurName() {
        return userSurName;
    }

    /**
     * Sets the value of the userSurName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserSurName(String value) {
        this.userSurName = value;
    }

    /**
     * Gets the value of the userMiddleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMiddleName() {
        // This returns null when the optional element was absent from the input.
        return userMiddleName;
    }

    /**
     * Sets the value of the userMiddleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserMiddleName(String value) {
        this.userMiddleName = value;
    }

    /**
     * Gets the value of the externStructurepersonDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternStructurepersonDN() {
        return externStructurepersonDN;
    }

    /**
     * Sets the value of the externStructurepersonDN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternStructurepersonDN(String value) {
        this.externStructurepersonDN = value;
    }

    /**
     * Gets the value of the userTelephoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserTelephoneNumber() {
        return userTelephoneNumber;
    }

    /**
     * Sets the value of the userTelephoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserTelephoneNumber(String value) {
        this.userTelephoneNumber = value;
    }

    /**
     * Gets the value of the userMobileTelephoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMobileTelephoneNumber() {
        return userMobileTelephoneNumber;
    }

    /**
     * Sets the value of the userMobileTelephoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserMobileTelephoneNumber(String value) {
        this.userMobileTelephoneNumber = value;
    }

    /**
     * Gets the value of the userMail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMail() {
        return userMail;
    }

    /**
     * Sets the value of the userMail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserMail(String value) {
        this.userMail = value;
    }

    /**
     * Gets the value of the sponsor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSponsor() {
        return sponsor;
    }

    /**
     * Sets the value of the sponsor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSponsor(String value) {
        this.sponsor = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * Gets the value of the dateLimit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateLimit() {
        return dateLimit;
    }

    /**
     * Sets the value of the dateLimit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateLimit(String value) {
        this.dateLimit = value;
    }

}
