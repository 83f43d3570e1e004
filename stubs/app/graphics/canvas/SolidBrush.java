// Stand-in for Compose's SolidColor under the name ComposeUtils uses.
package app.graphics.canvas;

public final class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
