/*
 * Stand-in for kotlin.math.MathKt under another holder name: roundToInt calls the real one.
 */
package math;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
