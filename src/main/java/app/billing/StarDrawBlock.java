package app.billing;

import android.graphics.Paint;

import graphics.PathWrapper;

/**
 * Draw block of the purchase sheet's star backdrop (made by StarShapeDrawer): fills the star path
 * with the glow colour.
 */
public final class StarDrawBlock implements kotlin.jvm.functions.Function1 {
    public final PathWrapper path;
    public final long color;

    public StarDrawBlock(PathWrapper path, long color) {
        this.path = path;
        this.color = color;
    }

    @Override
    public Object invoke(Object scopeArg) {
        c0.d_2 scope = (c0.d_2) scopeArg;
        // A new anti-aliased Paint is made on every draw, so nothing carries over between draws.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(a0.E_2.y(color));
        scope.getCanvas().drawPath(path.path, paint);
        return kotlin.Unit.INSTANCE;
    }
}
