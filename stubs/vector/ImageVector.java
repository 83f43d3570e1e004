// Stand-in for Compose's ImageVector: paths in a viewport, shown in an ImageView through a
// drawable that fills each path (scaled from the viewport to the view) with its brush, or with
// the icon's tint.
package vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.List;

public final class ImageVector {
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final List paths;

    ImageVector(float width, float height, float viewportWidth, float viewportHeight, List paths) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** A drawable of this vector, density dp-to-pixel scale. */
    public Drawable toDrawable(float density) {
        return new Drawable() {
            private ColorFilter filter;

            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
                for (Object item : paths) {
                    VectorPath path = (VectorPath) item;
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    // A path with a null fill is still drawn, in the Paint's default black,
                    // whereas Compose draws no fill for it.
                    if (path.fill != null) {
                        path.fill.applyTo(paint, viewportWidth, viewportHeight);
                    }
                    paint.setColorFilter(filter);
                    canvas.drawPath(path.toPath(), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(width * density);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(height * density);
            }

            // Alpha is ignored here; Compose's VectorPainter applies alpha when drawing.
            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                filter = colorFilter;
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
