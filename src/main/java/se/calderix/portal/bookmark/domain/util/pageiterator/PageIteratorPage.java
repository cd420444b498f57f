/*
 * Mutable bean for one entry in a page list, holding its page number and two flags.
 */
package se.calderix.portal.bookmark.domain.util.pageiterator;

public class PageIteratorPage {

    private int pagenumber;
    private boolean isSelected;
    /**
     * This flag is not derived from pagenumber here, so callers must set it themselves.
     */
    private boolean isOdd;

    public int getPagenumber() {
        return pagenumber;
    }

    public void setPagenumber(int pagenumber) {
        this.pagenumber = pagenumber;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isOdd() {
        return isOdd;
    }

    public void setOdd(boolean isOdd) {
        this.isOdd = isOdd;
    }
}
