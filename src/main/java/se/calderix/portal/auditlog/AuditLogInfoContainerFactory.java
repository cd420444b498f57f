package se.calderix.portal.auditlog;

import javax.portlet.PortletRequest;

import se.calderix.portal.util.RequestResponseConverter;

/**
 * Interface which declares methods which a factory should implement to get a AuditLogInfoContainer populated with
 * attributes.
 * 
 * If possible, try having the factory auto-wired with setRequestResponseConverter() method.
 * 
 */
public interface AuditLogInfoContainerFactory {

    /**
     * Sets a RequestResponseConverter which can be used to fetch HttpServletRequest and HttpServletResponse.
     */
    void setRequestResponseConverter(RequestResponseConverter requestResponseConverter);

    /**
     * Returns auditLogInfoContainer
     * 
     * @param attributeName
     *            - attribute name that this AuditLog Container should populate
     * @param request
     *            - portletRequest
     */
    AuditLogInfoContainer getAuditLogInfoContainer(String attributeName, PortletRequest request);

}
