package flc.ast.bean;

import stark.common.basic.bean.SelBean;

/**
 * A colour choice for text or paint, as a colour string such as "#RRGGBB" that Color.parseColor
 * reads, plus the selected flag from SelBean.
 */
public class TextBean extends SelBean {

    public String textColor;

    public TextBean(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
}
