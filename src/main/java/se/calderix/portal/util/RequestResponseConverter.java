/*
 * Declares how a portlet request or response is turned into its servlet counterpart, so callers
 * can work with HTTP-level request and response data.
 */
package se.calderix.portal.util;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RequestResponseConverter {

    HttpServletResponse getHttpServletResponse(PortletResponse response);

    HttpServletRequest getHttpServletRequest(PortletRequest request);
}
