// Stand-in for Compose's DrawStyle under the name GradientDrawBehind uses (Fill).
package drawing;

public class DrawStyle extends c0.c_2 {
    public static final DrawStyle Fill = new DrawStyle();

    protected DrawStyle() {
    }

    /** Sets paint to draw this style: a fill, or a stroke of the stroke's width. */
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}
