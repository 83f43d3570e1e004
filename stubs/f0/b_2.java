// Stand-in for Compose's Painter under its shrunk name: something an ImageView shows. Painter
// spellings, widest first: f0.b_2, vector.VectorImage, painter.Painter (the one class of
// painterResource's painters).
package f0;

public abstract class b_2 {
    protected b_2() {
    }

    /** Shows this painter in view. */
    public abstract void applyTo(android.widget.ImageView view);
}
