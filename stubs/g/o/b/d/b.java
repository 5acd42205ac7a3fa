/*
 * Stand-in for the image-editing library's 3x3 matrix helper (obfuscated name g.o.b.d.b): holds
 * nine values in android.graphics.Matrix order and gives the inverse.
 */
package g.o.b.d;

public class b {

    private final float[] a;

    public b(float[] values) {
        a = values.clone();
    }

    /** The inverse matrix, by the adjugate over the determinant. */
    public b c() {
        double a0 = a[0], a1 = a[1], a2 = a[2], a3 = a[3], a4 = a[4], a5 = a[5], a6 = a[6], a7 = a[7], a8 = a[8];
        double c0 = a4 * a8 - a5 * a7;
        double c1 = a5 * a6 - a3 * a8;
        double c2 = a3 * a7 - a4 * a6;
        double det = a0 * c0 + a1 * c1 + a2 * c2;
        return new b(new float[]{
                (float) (c0 / det), (float) ((a2 * a7 - a1 * a8) / det), (float) ((a1 * a5 - a2 * a4) / det),
                (float) (c1 / det), (float) ((a0 * a8 - a2 * a6) / det), (float) ((a2 * a3 - a0 * a5) / det),
                (float) (c2 / det), (float) ((a1 * a6 - a0 * a7) / det), (float) ((a0 * a4 - a1 * a3) / det)});
    }

    /** The nine values. */
    public float[] b() {
        return a.clone();
    }
}
