// Stand-in for material3's Switch under the name ComposeUtils uses (toggle(checked,
// onCheckedChange, thumbContent, enabled, colors)): an android.widget.Switch.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Object thumbContent, boolean enabled, Object colors,
                              runtime.Composer composer, int changed) {
        // Drops thumbContent and colors; material3 draws both.
        ui.Widgets.toggle(composer, checked, onCheckedChange, enabled, null);
    }
}
