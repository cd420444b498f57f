/*
 * Unwraps portlet requests and responses into servlet ones by handing both calls to Liferay's
 * PortalUtil, so callers reach servlet-level data through RequestResponseConverter.
 */
package se.calderix.portal.auditlog;

import com.liferay.portal.util.PortalUtil;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean, so it can be injected wherever a RequestResponseConverter is
 * needed.
 */
@Component
public class LiferayRequestResponseConverter implements RequestResponseConverter {

    @Override
    public HttpServletResponse getHttpServletResponse(PortletResponse response) {
        return PortalUtil.getHttpServletResponse(response);
    }

    @Override
    public HttpServletRequest getHttpServletRequest(PortletRequest request) {
        return PortalUtil.getHttpServletRequest(request);
    }
}
