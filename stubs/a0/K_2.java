// Stand-in for Compose's SolidColor under its shrunk name.
package a0;

public final class K_2 extends graphics.SolidColor {
    public K_2(long value) {
        super(value);
    }
}
