// Stand-in for Compose graphics-shapes' CornerRounding: the corner radius and how far the rounding
// is smoothed into the sides (0..1).
package shapes;

public final class StarParams {
    public final float radius;
    public final float smoothing;

    public StarParams(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
