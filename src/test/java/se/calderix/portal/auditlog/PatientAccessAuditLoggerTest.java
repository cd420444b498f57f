/*
 * Checks that the audit logger writes a container's parameters as one flat line under the category
 * given to its constructor, captured by swapping System.err.
 */
package se.calderix.portal.auditlog;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PatientAccessAuditLoggerTest {

    @Test
    public void writesOneFlatLineUnderItsCategory() {
        AuditLogInfoContainer container = new AuditLogInfoContainer();
        container.addParameter("patient", "19121212-1212");
        container.addParameter("page", "journal");

        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            new PatientAccessAuditLogger("audit.patient").logRequestParametersInAuditLog(container);
        } finally {
            // Restoring stderr in finally keeps later output visible even if logging throws.
            System.setErr(err);
        }
        String line = out.toString();
        // Expected: a bracketed prefix, INFO, the category, then the pairs in insertion order and
        // one line break.
        assertTrue(line, line.matches("\\[[^]]+\\] INFO audit\\.patient - patient=19121212-1212, page=journal\\R"));
    }
}
