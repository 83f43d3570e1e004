// Stand-in for Compose foundation's LazyColumn under its shrunk name (c(changed, defaults,
// composer, state?, modifier, ..., content, verticalArrangement, contentPadding, state, reverse)):
// a column view with every item of the content composed into it, scrolling as the state says.
package o1;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static void c(int changed, int defaults, H.p_2 composer, Object userScrollEnabled, T.n_2 modifier, Object flingBehavior,
                         Object horizontalAlignment, Function1 content, layout.VerticalArrangement verticalArrangement,
                         r.F_2 contentPadding, t.u_2 state, boolean reverseLayout) {
        ui.NodeView column = ui.ViewSupport.node(composer, false, modifier);
        if (verticalArrangement instanceof ui.ArrangementValue) {
            column.setMeasurePolicy(new layout.ColumnMeasurePolicy(verticalArrangement, null));
        }
        if (contentPadding instanceof layout.PaddingValues) {
            layout.PaddingValues padding = (layout.PaddingValues) contentPadding;
            // Paddings are read as left-to-right; Compose's LazyColumn mirrors start and end in
            // RTL.
            column.setPadding(ui.ViewSupport.px(column.getContext(), padding.calculateLeftPadding(unit.LayoutDirection.Ltr)),
                    ui.ViewSupport.px(column.getContext(), padding.calculateTopPadding()),
                    ui.ViewSupport.px(column.getContext(), padding.calculateRightPadding(unit.LayoutDirection.Ltr)),
                    ui.ViewSupport.px(column.getContext(), padding.calculateBottomPadding()));
        }
        t.h_2 scope = new t.h_2();
        content.invoke(scope);
        ui.Lazy.column(scope.b, composer, t.c_2.INSTANCE, column, state);
    }
}
