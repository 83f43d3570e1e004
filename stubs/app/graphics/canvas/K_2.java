// Stand-in for Compose's SolidColor under this shrunk name (e = its packed colour); the solid
// colours the code makes under its other names (a0.K_2, SolidBrush) are these.
package app.graphics.canvas;

public class K_2 extends graphics.SolidColor {
    public final long e;

    public K_2(long value) {
        super(value);
        this.e = value;
    }
}
