package se.calderix.portal.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;

/**
 * Stand-in for the Liferay portal, the host of this library, which does not run here. It plays the
 * portal's part and no more: it hands servlet requests and responses to portlet code as portlet
 * ones, and sets on PortalUtil a Portal that gives back the servlet objects behind them. Any other
 * call throws UnsupportedOperationException.
 */
public final class PortalStandIn {

    static {
        new PortalUtil().setPortal(proxy(Portal.class, null));
    }

    private PortalStandIn() {
    }

    public static PortletRequest portletRequest(HttpServletRequest request) {
        return proxy(PortletRequest.class, request);
    }

    public static PortletResponse portletResponse(HttpServletResponse response) {
        return proxy(PortletResponse.class, response);
    }

    private static <T> T proxy(Class<T> type, Object servlet) {
        return type.cast(Proxy.newProxyInstance(PortalStandIn.class.getClassLoader(), new Class<?>[] {type},
                new Behind(servlet)));
    }

    /** A portlet request or response with the servlet one behind it, or, with none, the portal. */
    private static final class Behind implements InvocationHandler {
        private final Object servlet;

        Behind(Object servlet) {
            this.servlet = servlet;
        }

        @Override
        public Object invoke(Object self, Method method, Object[] args) {
            String name = method.getName();
            if (servlet == null && (name.equals("getHttpServletRequest") || name.equals("getHttpServletResponse"))) {
                return ((Behind) Proxy.getInvocationHandler(args[0])).servlet;
            }
            throw new UnsupportedOperationException(name);
        }
    }
}
