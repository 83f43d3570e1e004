// Stand-in helper of the Compose UI stand-in: one thing a view draws behind its content, in
// modifier order (a background colour, a border, a draw block of drawBehind / drawWithCache /
// Canvas).
package ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import kotlin.jvm.functions.Function1;

public abstract class DrawLayer {
    abstract void draw(View view, Canvas canvas, int width, int height);

    static Paint fill(int argb) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        return paint;
    }

    static void shape(Canvas canvas, Object shape, float width, float height, float density, Paint paint, float inset) {
        // Unlike Compose, which draws the shape's full outline, a non-Shape draws a plain
        // rectangle and a Shape gets one radius for every corner.
        float radius = shape instanceof shape.Shape ? ((shape.Shape) shape).cornerRadius(width, height, density) : 0f;
        RectF rect = new RectF(inset, inset, width - inset, height - inset);
        if (radius <= 0f) {
            canvas.drawRect(rect, paint);
        } else {
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }

    /** background(color, shape) */
    static final class Background extends DrawLayer {
        final long color;
        final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        void draw(View view, Canvas canvas, int width, int height) {
            shape(canvas, shape, width, height, ViewSupport.density(view.getContext()), fill(ViewSupport.argb(color)), 0f);
        }
    }

    /** border(width, brush, shape) */
    static final class Border extends DrawLayer {
        final float widthDp;
        final Object brush;
        final Object shape;

        Border(float widthDp, Object brush, Object shape) {
            this.widthDp = widthDp;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        void draw(View view, Canvas canvas, int width, int height) {
            float density = ViewSupport.density(view.getContext());
            float stroke = Math.max(1f, widthDp * density);
            // Unlike Compose, which paints any brush such as a gradient, a brush that is not a
            // SolidColor strokes in opaque black.
            Paint paint = fill(brush instanceof graphics.SolidColor ? ViewSupport.argb(((graphics.SolidColor) brush).value) : 0xFF000000);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            shape(canvas, shape, width, height, density, paint, stroke / 2f);
        }
    }

    /** drawBehind(block) and Canvas(onDraw): the block draws through a draw scope. */
    static final class Block extends DrawLayer {
        final Function1 block;

        Block(Function1 block) {
            this.block = block;
        }

        @Override
        void draw(View view, Canvas canvas, int width, int height) {
            block.invoke(new s0.I_2(canvas, width, height, ViewSupport.density(view.getContext())));
        }
    }

    /** drawWithCache(block): the block gets a CacheDrawScope and answers how to draw. */
    static final class Cache extends DrawLayer {
        final Function1 block;

        Cache(Function1 block) {
            this.block = block;
        }

        @Override
        void draw(View view, Canvas canvas, int width, int height) {
            float density = ViewSupport.density(view.getContext());
            // Unlike Compose, which keeps the cached result until the size or the state it read
            // changes, the block runs again on every draw.
            Object result = block.invoke(new draw.CacheDrawScope(width, height, density));
            if (result instanceof draw.DrawResult) {
                ((draw.DrawResult) result).block.invoke(new s0.I_2(canvas, width, height, density));
            }
        }
    }
}
