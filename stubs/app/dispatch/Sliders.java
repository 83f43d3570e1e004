// Stand-in for material3's Slider under the name ComposeUtils uses (value, onValueChange,
// modifier, enabled, valueRange, steps): a SeekBar over the range with steps + 1 intervals,
// reporting a moved value (a Float) to onValueChange.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, T.n_2 modifier, boolean enabled, ClosedRange range, int steps,
                              Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        ui.Widgets.slider(composer, value, onValueChange, modifier, enabled, start, end, steps);
    }
}
