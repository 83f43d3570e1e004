// Stand-in for Compose's SolidColor under its shrunk name.
package a0;

public final class K_2 extends app.graphics.canvas.K_2 {
    public K_2(long value) {
        super(value);
    }
}
