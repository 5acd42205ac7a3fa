/*
 * Stand-in for the EpMedia library's VideoHandle.EpDraw: a picture laid over a video at (x, y),
 * scaled to width x height (0 in either keeps the picture's own size), optionally rotated.
 */
package VideoHandle;

public class EpDraw {
    final String picPath;
    final int picX;
    final int picY;
    final float picWidth;
    final float picHeight;
    final boolean isAnimation;
    double rotate;

    public EpDraw(String picPath, int picX, int picY, float picWidth, float picHeight, boolean isAnimation) {
        this.picPath = picPath;
        this.picX = picX;
        this.picY = picY;
        this.picWidth = picWidth;
        this.picHeight = picHeight;
        this.isAnimation = isAnimation;
    }

    /** Rotation in degrees, clockwise. */
    public void setRotate(double rotate) {
        this.rotate = rotate;
    }
}
