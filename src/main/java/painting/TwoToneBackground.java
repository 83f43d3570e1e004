package painting;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The backdrop drawn behind a colour row's swatch, so that a see-through colour still shows: the
 * area in the backdrop colour, its left half covered once more with the tint.
 */
public final class TwoToneBackground implements Function1 {
    public final long backdrop;
    public final long tint;

    public TwoToneBackground(long backdrop, long tint) {
        this.backdrop = backdrop;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        c0.d_2 scope = (c0.d_2) scopeArg;
        Canvas canvas = scope.getCanvas();
        long size = scope.getSize();
        // Width sits in the high 32 bits and height in the low 32, each as float bits. For
        // example, 0x4320000042C80000 gives 160 by 100.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(a0.E_2.y(backdrop));
        // The backdrop is drawn first; drawn second, it would cover the tinted half.
        canvas.drawRect(0f, 0f, width, height, paint);
        paint.setColor(a0.E_2.y(tint));
        canvas.drawRect(0f, 0f, width / 2f, height, paint);
        return Unit.INSTANCE;
    }
}
