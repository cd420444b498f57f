package se.calderix.portal.auditlog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the request parameters of one patient access, name to value, in the order they were added.
 */
public class AuditLogInfoContainer {

    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    public void addParameter(String name, String value) {
        parameters.put(name, value);
    }

    /**
     * Returns the parameters on one line as name=value pairs separated by ", ".
     */
    public String toFlatLogMessage() {
        StringBuilder message = new StringBuilder();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            if (message.length() > 0) {
                message.append(", ");
            }
            message.append(parameter.getKey()).append('=').append(parameter.getValue());
        }
        return message.toString();
    }
}
