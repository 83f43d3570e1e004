// Stand-in for Compose's SolidColor under the name ComposeUtils uses.
package app.graphics.canvas;

public final class SolidBrush extends K_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
