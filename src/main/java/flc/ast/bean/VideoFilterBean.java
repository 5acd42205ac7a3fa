/*
 * Holds a filter kept as a String, a display name and a boxed icon in a SelBean subclass. All
 * three are public and can be replaced through setters without checks.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class VideoFilterBean extends SelBean {

    public String filter;

    public String filterName;

    /**
     * Integer rather than int, so it may be null. Unboxing the result of getFilterIcon without a
     * null check would throw.
     */
    public Integer filterIcon;

    public VideoFilterBean(String filter, String filterName, Integer filterIcon) {
        this.filter = filter;
        this.filterName = filterName;
        this.filterIcon = filterIcon;
    }

    public String getFilter() {
        return filter;
    }

    public Integer getFilterIcon() {
        return filterIcon;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setFilterIcon(Integer filterIcon) {
        this.filterIcon = filterIcon;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
}
