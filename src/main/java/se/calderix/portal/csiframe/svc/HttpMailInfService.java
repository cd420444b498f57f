/*
 * Looks up a user's mail server name over HTTP: the user name is appended to the configured base
 * URL, the response body is read whole, and the text between a fixed body start tag and the
 * closing body tag is cut to its first host label. Each call builds and shuts down its own client.
 */
package se.calderix.portal.csiframe.svc;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class HttpMailInfService implements MailInfService {
    private String serviceUrl;

    @Override
    public String findServerName(String userName) {
        DefaultHttpClient httpclient = new DefaultHttpClient();

        String url = serviceUrl + userName;

        HttpGet httpGet = new HttpGet(url);

        try {
            HttpResponse response = httpclient.execute(httpGet);
            HttpEntity entity = response.getEntity();

            InputStream content = entity.getContent();
            // Bytes are read one at a time and each is cast straight to a char, with no charset
            // decoding.
            int c = content.read();

            StringBuilder builder = new StringBuilder();

            while (c != -1) {
                builder.append((char) c);
                c = content.read();
            }


            String startTag = "<body text=\"#000000\">";
            String endTag = "</body>";

            int start = builder.indexOf(startTag);
            int end = builder.indexOf(endTag);

            String value = builder.substring(start + startTag.length(), end);

            // Keep the part before the first ';', then the part before the first '.'
            String hostName = value.split(Pattern.quote(";"))[0].trim();

            // For example " mx01.example.se; alt" becomes "mx01.example.se" and then "mx01".
            return hostName.split(Pattern.quote("."))[0].trim();
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            // Runs after success or failure, releasing this call's connections.
            httpclient.getConnectionManager().shutdown();
        }
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }
}
