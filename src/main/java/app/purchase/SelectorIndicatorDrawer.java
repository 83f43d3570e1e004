/*
 * Draw callback that calls F.e_2.m with the stored color and a c0.g_2 built from drawScope.s(2)
 * when visible is true, and draws nothing otherwise.
 */
package app.purchase;

public final class SelectorIndicatorDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final boolean visible;

    public SelectorIndicatorDrawer(long color, boolean visible) {
        this.visible = visible;
        this.color = color;
    }

    @Override // p3.Function1
    public final Object invoke(Object arg) {
        c0.d_2 drawScope = (c0.d_2) arg;
        if (this.visible) {
            c0.g_2 stroke = new c0.g_2(drawScope.s(2), 0.0F, 0, 0, 30);
            F.e_2.m(drawScope, this.color, 0.0F, 0L, stroke, 110);
        }
        return kotlin.Unit.INSTANCE;
    }
}
