/*
 * Command-line driver that picks one library entry point by the first argument and passes the
 * remaining arguments to it as operands. A missing or unknown command prints usage and exits with
 * status 2.
 */
package se.calderix.portal.example;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;

import se.calderix.portal.auditlog.AuditLogInfoContainer;
import se.calderix.portal.auditlog.PatientAccessAuditLogger;
import se.calderix.portal.csiframe.svc.HttpMailInfService;
import se.calderix.portal.rss.client.service.StringTools;
import se.calderix.portal.stubs.PortalStandIn;
import se.calderix.portal.util.RequestResponseConverter;

/**
 * Calls each part of the library once, on input from the command line:
 * xml FILE | audit CATEGORY NAME=VALUE... | mailserver SERVICE_URL USER | replace INPUT TARGET KEY[=VALUE]... |
 * servlet NAME=VALUE
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // Math.min keeps the copy valid when args is empty. rest then becomes an empty array, and
        // the switch falls to default on the empty string.
        String[] rest = Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
        switch (args.length == 0 ? "" : args[0]) {
            case "xml":
                // One context spans the three colon-separated packages. A file rooted at
                // createUser, inviteUser or activateUser can be read and then printed back
                // indented.
                JAXBContext context = JAXBContext.newInstance(
                        "se.calderix.portal.createuser:se.calderix.portal.inviteuser:se.calderix.portal.activateuser");
                Object message = context.createUnmarshaller().unmarshal(new File(rest[0]));
                Marshaller marshaller = context.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                marshaller.marshal(message, System.out);
                break;
            case "audit":
                AuditLogInfoContainer container = new AuditLogInfoContainer();
                // rest[0] holds the category, so the pairs start at index 1. The command needs at
                // least the category argument.
                for (String parameter : Arrays.copyOfRange(rest, 1, rest.length)) {
                    // With limit 2 the split happens at the first '=' only, so "note=a=b" gives
                    // the name note and the value "a=b". A bare name gets an empty value.
                    String[] pair = parameter.split("=", 2);
                    container.addParameter(pair[0], pair.length > 1 ? pair[1] : "");
                }
                new PatientAccessAuditLogger(rest[0]).logRequestParametersInAuditLog(container);
                break;
            case "mailserver":
                HttpMailInfService service = new HttpMailInfService();
                service.setServiceUrl(rest[0]);
                System.out.println(service.findServerName(rest[1]));
                break;
            case "replace":
                Set<String> keys = new LinkedHashSet<String>();
                Map<String, String> replacements = new HashMap<String, String>();
                // Keys keep their command-line order. A key without '=' goes into keys but not
                // into replacements, like "none" in StringToolsTest.
                for (String key : Arrays.copyOfRange(rest, 2, rest.length)) {
                    String[] pair = key.split("=", 2);
                    keys.add(pair[0]);
                    if (pair.length > 1) {
                        replacements.put(pair[0], pair[1]);
                    }
                }
                StringTools.replace(rest[0], rest[1], keys, replacements).forEach(System.out::println);
                break;
            case "servlet":
                // NAME=VALUE must contain '=', or parameter[1] throws. The value is read back
                // through the converter to show the servlet request that the PortalStandIn proxy
                // wraps.
                String[] parameter = rest[0].split("=", 2);
                MockHttpServletRequest request = new MockHttpServletRequest();
                request.addParameter(parameter[0], parameter[1]);
                try (AnnotationConfigApplicationContext spring =
                        new AnnotationConfigApplicationContext("se.calderix.portal.util")) {
                    RequestResponseConverter converter = spring.getBean(RequestResponseConverter.class);
                    System.out.println(converter.getHttpServletRequest(PortalStandIn.portletRequest(request))
                            .getParameter(parameter[0]));
                }
                break;
            default:
                System.err.println("usage: xml FILE | audit CATEGORY NAME=VALUE... | mailserver SERVICE_URL USER"
                        + " | replace INPUT TARGET KEY[=VALUE]... | servlet NAME=VALUE");
                System.exit(2);
        }
    }
}
