/*
 * Pairs a display title with a float speed number in a SelBean subclass.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class SpeedBean extends SelBean {

    public String speedTitle;

    /**
     * Stored with no range check, so zero, negative or NaN values pass unchanged through both the
     * constructor and setSpeedNum.
     */
    public float speedNum;

    public SpeedBean(String speedTitle, float speedNum) {
        this.speedTitle = speedTitle;
        this.speedNum = speedNum;
    }

    public float getSpeedNum() {
        return speedNum;
    }

    public String getSpeedTitle() {
        return speedTitle;
    }

    public void setSpeedNum(float speedNum) {
        this.speedNum = speedNum;
    }

    public void setSpeedTitle(String speedTitle) {
        this.speedTitle = speedTitle;
    }
}
