/*
 * Pairs a display name with an int icon value in a SelBean subclass. The constructor sets both,
 * and the getters and setters read or replace them with no checks.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class FilterBean extends SelBean {

    public String filterName;

    public int filterIcon;

    public FilterBean(String filterName, int filterIcon) {
        this.filterName = filterName;
        this.filterIcon = filterIcon;
    }

    public int getFilterIcon() {
        return filterIcon;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterIcon(int filterIcon) {
        this.filterIcon = filterIcon;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
}
