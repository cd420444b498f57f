/**
 * Qualifies inviteuser root and child elements with this namespace when reading or writing XML.
 */
@XmlSchema(namespace = "http://portal.calderix.se/inviteuser", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calderix.portal.inviteuser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
