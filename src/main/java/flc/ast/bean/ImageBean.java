/*
 * Holds a boxed image value and an int type in a SelBean subclass. The constructor and setters
 * store what they are given.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class ImageBean extends SelBean {

    /**
     * An Integer rather than an int, so it can be null. getImageUrl returns it unchanged, and
     * unboxing a null result to int throws.
     */
    public Integer imageUrl;

    public int imageType;

    public ImageBean(Integer imageUrl, int imageType) {
        this.imageUrl = imageUrl;
        this.imageType = imageType;
    }

    public int getImageType() {
        return imageType;
    }

    public Integer getImageUrl() {
        return imageUrl;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
    }

    public void setImageUrl(Integer imageUrl) {
        this.imageUrl = imageUrl;
    }
}
