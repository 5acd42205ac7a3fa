package stark.common.basic.bean;

/**
 * Stand-in for the stark framework's selectable bean: a selected flag.
 */
public class SelBean {

    public boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
