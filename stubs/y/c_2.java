// Stand-in for Compose's CornerSize under its shrunk name: a corner radius in percent of the
// shorter side (the constructor the code calls) or in dp.
package y;

public final class c_2 {
    final float value;
    final boolean percent;

    public c_2(float percent) {
        this(percent, true);
    }

    private c_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public static c_2 dp(float dp) {
        return new c_2(dp, false);
    }

    float px(float width, float height, float density) {
        float min = Math.min(width, height);
        float px = percent ? min * value / 100f : value * density;
        return Math.min(px, min / 2f);
    }
}
