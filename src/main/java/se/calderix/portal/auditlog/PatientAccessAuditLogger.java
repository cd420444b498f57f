package se.calderix.portal.auditlog;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs audit log info containers to the log category given at construction.
 */
public class PatientAccessAuditLogger {
	
    /**
     * Per instance rather than static, so each object writes to its own constructor-given
     * category.
     */
    protected final Logger LOGGER; 
    
    public PatientAccessAuditLogger(String logCategory) {
    	this.LOGGER = LoggerFactory.getLogger(logCategory);
	}

	/**
	 * Log RequestParameters to the audit logger as a flat message.
	 *
	 * @param container
	 *            AuditLogInfoContainer with fields filled in
	 */
	public void logRequestParametersInAuditLog(AuditLogInfoContainer container) {
		// A null container throws NullPointerException here.
		LOGGER.info(container.toFlatLogMessage());
	}	

}
