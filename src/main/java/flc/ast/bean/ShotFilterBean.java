/*
 * Bundles a name, a boxed icon and an object of type b into a SelBean subclass. The constructor
 * stores all three as passed, and each getter or setter returns or replaces one field directly.
 */
package flc.ast.bean;

import g.m.a.k.b;

import stark.common.basic.bean.SelBean;

public class ShotFilterBean extends SelBean {

    /**
     * Kept by reference only and never called in this class, so its behaviour lies with whoever
     * reads getFilter.
     */
    public b filter;

    public String shotFilterName;

    /**
     * Integer, not int, so null is a possible value for callers to handle.
     */
    public Integer shotFilterIcon;

    public ShotFilterBean(String shotFilterName, Integer shotFilterIcon, b filter) {
        this.shotFilterName = shotFilterName;
        this.shotFilterIcon = shotFilterIcon;
        this.filter = filter;
    }

    public b getFilter() {
        return filter;
    }

    public Integer getShotFilterIcon() {
        return shotFilterIcon;
    }

    public String getShotFilterName() {
        return shotFilterName;
    }

    public void setFilter(b filter) {
        this.filter = filter;
    }

    public void setShotFilterIcon(Integer shotFilterIcon) {
        this.shotFilterIcon = shotFilterIcon;
    }

    public void setShotFilterName(String shotFilterName) {
        this.shotFilterName = shotFilterName;
    }
}
