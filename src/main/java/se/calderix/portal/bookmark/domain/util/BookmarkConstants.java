/*
 * Shared string constants for the bookmark domain: intranet address strings and the name of an
 * expando column.
 */
package se.calderix.portal.bookmark.domain.util;

public class BookmarkConstants {
    public static final String URL_VGR_INTRA = "http://intranet.example";

    /**
     * Built by appending a login path and query to URL_VGR_INTRA, so changing that base changes
     * this value too.
     */
    public static final String URL_VGR_INTRA_AUTOLOGIN = URL_VGR_INTRA + "/util/login/autologin.aspx?UserName=USERNAME&PWD=PASSWORD&pageID=177392";
    public static final String URL_VGR_INTRA_INSIDAN = "intranet.example/it/insidan";

    public static final String EXPANDO_COLUMN_VGR_LABELED_URI = "vgrLabeledURI";

}
