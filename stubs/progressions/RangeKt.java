/*
 * Stand-in for kotlin.ranges.RangesKt under another holder name: until calls the real one.
 */
package progressions;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeKt {
    private RangeKt() {
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
