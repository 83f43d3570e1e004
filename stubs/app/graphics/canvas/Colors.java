// Stand-in for Compose's Color statics under the name ComposeUtils uses (copy(alpha), alpha).
package app.graphics.canvas;

public final class Colors {
    private Colors() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        return a0.p_2.b(color, alpha);
    }

    public static float alpha(long color) {
        return a0.p_2.d(color);
    }
}
