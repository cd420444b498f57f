/*
 * Round-trips the three user-administration messages through JAXB. Each test unmarshals an inline
 * request document and checks its getters, then builds a response, marshals it and searches the
 * output for the expected elements. The helpers build a fresh JAXBContext per call from a package
 * name, so a test needs only its package and the matching XML namespace. Requests declare the
 * namespace with xmlns in single quotes, while responses are checked against the double-quoted
 * default namespace the marshaller writes on the root.
 */
package se.calderix.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

import se.calderix.portal.activateuser.ActivateUser;
import se.calderix.portal.activateuser.ActivateUserResponse;
import se.calderix.portal.activateuser.ActivateUserStatusCodeType;
import se.calderix.portal.createuser.CreateUser;
import se.calderix.portal.createuser.CreateUserResponse;
import se.calderix.portal.createuser.CreateUserStatusCodeType;
import se.calderix.portal.inviteuser.InviteUser;
import se.calderix.portal.inviteuser.InviteUserResponse;
import se.calderix.portal.inviteuser.InviteUserStatusCodeType;

public class UserMessagesTest {

    /**
     * Returns the bound root object, which the caller casts to the class mapped to that root
     * element in the package.
     */
    private static Object read(String contextPath, String xml) throws JAXBException {
        return JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses default marshaller settings, so output is one unindented line; the assertions use
     * contains so the XML declaration ahead of the root does not matter.
     */
    private static String write(String contextPath, Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(contextPath).createMarshaller().marshal(message, out);
        return out.toString();
    }

    @Test
    public void createUserRequestIsReadAndResponseWritten() throws JAXBException {
        String ns = "http://portal.calderix.se/createuser";
        CreateUser request = (CreateUser) read("se.calderix.portal.createuser", "<createUser xmlns='" + ns + "'>"
                + "<userFirstName>Anna</userFirstName><userSurName>Andersson</userSurName>"
                + "<externStructurepersonDN>Clinic\nWard 4</externStructurepersonDN><userMail>anna@example.se</userMail>"
                + "<sponsor>bertil01</sponsor><dateLimit>2027-06-30</dateLimit></createUser>");
        // The line break inside the element comes back as a single space, so this field is
        // whitespace-normalized on reading.
        assertEquals("Clinic Ward 4", request.getExternStructurepersonDN());
        assertEquals("bertil01", request.getSponsor());
        // Optional elements left out of the document stay null.
        assertNull(request.getUserMiddleName());

        CreateUserResponse response = new CreateUserResponse();
        response.setVgrId("anna01");
        response.setStatusCode(CreateUserStatusCodeType.EXISTING_EXTERNAL_USER);
        String xml = write("se.calderix.portal.createuser", response);
        // The xml is the assertion message, so a failure prints what was written; the expected
        // string fixes the order vgrId, then statusCode.
        assertTrue(xml, xml.contains("<createUserResponse xmlns=\"" + ns + "\"><vgrId>anna01</vgrId>"
                + "<statusCode>EXISTING_EXTERNAL_USER</statusCode></createUserResponse>"));
    }

    @Test
    public void inviteUserRequestIsReadAndResponseWritten() throws JAXBException {
        String ns = "http://portal.calderix.se/inviteuser";
        InviteUser request = (InviteUser) read("se.calderix.portal.inviteuser", "<inviteUser xmlns='" + ns + "'>"
                + "<userId>anna01</userId><customURL>http://portal.example/login</customURL>"
                + "<customMessage>Welcome\nto the portal</customMessage><system>journal</system></inviteUser>");
        assertEquals("anna01", request.getUserId());
        assertEquals("Welcome to the portal", request.getCustomMessage());
        assertEquals("journal", request.getSystem());

        InviteUserResponse response = new InviteUserResponse();
        response.setUserId("anna01");
        response.setStatusCode(InviteUserStatusCodeType.ERROR);
        response.setMessage("no such user");
        // The expected text stops before the closing tag, so anything written after message still
        // passes.
        assertTrue(write("se.calderix.portal.inviteuser", response).contains("<inviteUserResponse xmlns=\"" + ns
                + "\"><userId>anna01</userId><statusCode>ERROR</statusCode><message>no such user</message>"));
    }

    @Test
    public void activateUserRequestIsReadAndResponseWritten() throws JAXBException {
        String ns = "http://portal.calderix.se/activateuser";
        ActivateUser request = (ActivateUser) read("se.calderix.portal.activateuser",
                "<activateUser xmlns='" + ns + "'><userId>anna01</userId></activateUser>");
        assertEquals("anna01", request.getUserId());

        ActivateUserResponse response = new ActivateUserResponse();
        // The response echoes the id read from the request, tying the two directions together.
        response.setUserId(request.getUserId());
        response.setStatusCode(ActivateUserStatusCodeType.SUCCESS);
        response.setMessage("activated");
        assertTrue(write("se.calderix.portal.activateuser", response).contains("<activateUserResponse xmlns=\""
                + ns + "\"><userId>anna01</userId><statusCode>SUCCESS</statusCode><message>activated</message>"));
    }
}
