// Stand-in for Compose's DrawScope under the name GradientDrawBehind uses (draw = drawRect /
// drawRoundRect with a brush over the whole area).
package drawing;

public interface DrawScope extends c0.d_2 {
    /** Fills the whole area with brush; cornerRadius is a packed CornerRadius (0: square). */
    void draw(graphics.Brush brush, long cornerRadius, DrawStyle style);
}
