// Stand-in for Compose's SolidColor brush (one colour; the packed colour long in value).
package graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height) {
        // Only the colour is set; Compose's SolidColor also clears any shader on the paint.
        paint.setColor(ui.ViewSupport.argb(value));
    }
}
