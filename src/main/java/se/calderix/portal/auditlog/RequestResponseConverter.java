/*
 * Contract for turning portlet requests and responses into servlet ones, so callers depend on it
 * rather than on one portal's utilities.
 */
package se.calderix.portal.auditlog;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RequestResponseConverter {
    HttpServletResponse getHttpServletResponse(PortletResponse response);

    HttpServletRequest getHttpServletRequest(PortletRequest request);
}
