// Stand-in for Compose's draw scope of a layout node (LayoutNodeDrawScope) under its shrunk
// name: the one small draw scope every draw block of the stand-in gets. It draws on the view's
// android.graphics.Canvas; c = drawContent (the view draws its own content after the blocks, so
// nothing is left to do here).
package s0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class I_2 implements drawing.DrawScope {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public I_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }

    @Override
    public long getSize() {
        return geometry.Size.pack(width, height);
    }

    @Override
    public float s(float dp) {
        return dp * density;
    }

    /** drawContent */
    public void c() {
    }

    @Override
    public void draw(graphics.Brush brush, long cornerRadius, drawing.DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, width, height);
        style.applyTo(paint);
        // Only the x radius in the high 32 bits is used, so an elliptical corner comes out
        // circular.
        float radius = Float.intBitsToFloat((int) (cornerRadius >> 32));
        if (radius > 0f) {
            canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        } else {
            canvas.drawRect(0, 0, width, height, paint);
        }
    }
}
