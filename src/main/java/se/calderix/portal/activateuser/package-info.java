/**
 * Binds this package's XML elements, nested ones included, to the activateuser namespace.
 */
@XmlSchema(namespace = "http://portal.calderix.se/activateuser", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calderix.portal.activateuser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
