// Stand-in for material3's RadioButton under its shrunk name (a(selected, onClick, ...)): a
// RadioButton; with no onClick the row around it takes the clicks.
package E;

import kotlin.jvm.functions.Function0;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(boolean selected, Function0 onClick, boolean flag, Object modifier, H.p_2 composer, int changed) {
        ui.Widgets.radio(composer, selected, onClick, true, modifier);
    }
}
