/*
 * Exercises HttpMailInfService against a mail-info stub started once for the class, then against a
 * closed port and a hand-written HTTP server. Each service gets a URL ending in ?user= and a user
 * name per findServerName call.
 */
package se.calderix.portal.csiframe.svc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import se.calderix.portal.stubs.MailInfoServer;

public class HttpMailInfServiceTest {

    private static HttpServer server;

    @BeforeClass
    public static void startMailInfo() throws IOException {
        // Port 0 lets the system choose a free port, read back later from server.getAddress().
        server = MailInfoServer.start(0, "stubs/mailinfo-users.properties");
    }

    @AfterClass
    public static void stopMailInfo() {
        server.stop(0);
    }

    private static HttpMailInfService service(int port) {
        HttpMailInfService service = new HttpMailInfService();
        service.setServiceUrl("http://localhost:" + port + "/mailinfo?user=");
        return service;
    }

    @Test
    public void knownUserGivesShortServerName() {
        assertEquals("mx1", service(server.getAddress().getPort()).findServerName("anna"));
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void unknownUserFailsOnTheMissingBody() {
        service(server.getAddress().getPort()).findServerName("nobody");
    }

    @Test
    public void unreachableServiceFailsWithTheIOExceptionInside() throws IOException {
        int port;
        // Binding and then closing a socket yields a port with nothing listening, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try {
            service(port).findServerName("anna");
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof IOException);
            return;
        }
        // Reached only when the lookup returned normally.
        throw new AssertionError("no RuntimeException");
    }

    @Test
    public void lookupClosesItsConnection() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            // The lookup runs on its own thread because this thread must play the server; its
            // result is ignored.
            new Thread(() -> service(socket.getLocalPort()).findServerName("anna")).start();
            try (Socket connection = socket.accept()) {
                connection.setSoTimeout(5000);
                String body = "<body text=\"#000000\">mx1.host.se</body>";
                // Content-Length is the character count, which equals the byte count in US-ASCII.
                connection.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length()
                        + "\r\n\r\n" + body).getBytes(StandardCharsets.US_ASCII));
                InputStream in = connection.getInputStream();
                while (in.read() != -1) {
                    // the request, then the end of the stream once the client closes; a kept connection times out
                }
            }
        }
    }
}
