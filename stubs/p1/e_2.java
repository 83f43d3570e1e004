// Stand-in for an R8-merged holder of Compose statics under its shrunk name: m = painterResource,
// d = LazyVerticalGrid (rows of cells composing every item), g = coerceIn.
package p1;

import kotlin.jvm.functions.Function1;

/**
 * Imitates painterResource, coerceIn and LazyVerticalGrid; its grid ignores state, padding, fling,
 * reverseLayout and overscroll, and composes every item, unlike Compose's lazy grid, which
 * composes only visible ones.
 */
public final class e_2 {
    private e_2() {
    }

    public static f0.b_2 m(int resId, H.p_2 composer) {
        return new painter.Painter(resId);
    }

    public static void d(u.a_2 columns, T.n_2 modifier, Object state, Object contentPadding, layout.VerticalArrangement verticalArrangement,
                         r.b_2 horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll,
                         Function1 content, H.p_2 composer, int changed) {
        ui.NodeView grid = ui.ViewSupport.node(composer, false, modifier);
        if (verticalArrangement instanceof ui.ArrangementValue) {
            grid.setMeasurePolicy(new layout.ColumnMeasurePolicy(verticalArrangement, null));
        }
        float spacing = horizontalArrangement instanceof r.e_2 ? ui.Lazy.spacing(horizontalArrangement) : 0f;
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        ui.ViewSupport.inside(composer, grid, () -> ui.Lazy.grid(scope.c, composer, u.j_2.INSTANCE, columns.columns, spacing));
    }

    public static float g(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
