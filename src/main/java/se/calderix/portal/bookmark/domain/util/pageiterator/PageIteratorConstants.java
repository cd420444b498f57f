/*
 * Default page size, maximum page count and starting page number for page iteration.
 */
package se.calderix.portal.bookmark.domain.util.pageiterator;

public class PageIteratorConstants {
    public static final int PAGE_SIZE_DEFAULT = 5;
    public static final int MAX_PAGES_DEFAULT = 10;
    public static final int PAGINATOR_START_DEFAULT = 1;
}
