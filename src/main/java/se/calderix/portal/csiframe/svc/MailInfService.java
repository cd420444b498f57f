/*
 * Resolves a user name to the name of that user's mail server.
 */
package se.calderix.portal.csiframe.svc;

public interface MailInfService {
    String findServerName(String userName);
}
