package se.calderix.portal.auditlog;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import se.calderix.portal.stubs.PortalStandIn;

public class RequestResponseConverterTest {

    /**
     * Shared mocks; assertSame checks identity, so the converter must hand back these instances,
     * not copies.
     */
    private static final MockHttpServletRequest REQUEST = new MockHttpServletRequest();
    private static final MockHttpServletResponse RESPONSE = new MockHttpServletResponse();

    @Test
    public void utilConverterFromSpringReturnsTheServletObjectsBehind() {
        // Scanning only the util package keeps the auditlog converter with the same simple name
        // out of this context; try-with-resources closes it.
        try (AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext("se.calderix.portal.util")) {
            se.calderix.portal.util.RequestResponseConverter converter =
                    spring.getBean(se.calderix.portal.util.RequestResponseConverter.class);
            assertSame(REQUEST, converter.getHttpServletRequest(PortalStandIn.portletRequest(REQUEST)));
            assertSame(RESPONSE, converter.getHttpServletResponse(PortalStandIn.portletResponse(RESPONSE)));
        }
    }

    @Test
    public void auditlogConverterFromSpringReturnsTheServletObjectsBehind() {
        try (AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext("se.calderix.portal.auditlog")) {
            RequestResponseConverter converter = spring.getBean(RequestResponseConverter.class);
            assertSame(REQUEST, converter.getHttpServletRequest(PortalStandIn.portletRequest(REQUEST)));
            assertSame(RESPONSE, converter.getHttpServletResponse(PortalStandIn.portletResponse(RESPONSE)));
        }
    }
}
