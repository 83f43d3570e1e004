// Stand-in for Compose foundation's BorderStroke: a width in dp and a brush.
package foundation;

public final class BorderStroke {
    public final float width;
    public final graphics.Brush brush;

    public BorderStroke(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
