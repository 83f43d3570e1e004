// Stand-in for Compose's Stroke draw style under its shrunk name: the constructor with defaults
// (width, miter, cap, join, mask of defaulted arguments); only the width is used.
package c0;

public final class g_2 extends drawing.DrawStyle {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        // Ignores cap, join and miter, unlike Compose's Stroke.
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
    }
}
