// Stand-in for Compose's Color under its shrunk name: the boxed colour (a = the packed long;
// an sRGB colour keeps its ARGB int in the high 32 bits, Unspecified is 16) and the companion's
// statics: b = Black, c = White, f = Transparent (fields); b = copy(alpha), c = equals,
// d = alpha, e = blue, g = green, h = red, a = convert to a colour space (methods; a only for
// DrawCacheResult case 19, library code no job runs).
package a0;

public final class p_2 extends graphics.Offset {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;

    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    /** equals of two colours */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color.copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = ui.ViewSupport.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ui.ViewSupport.color((a << 24) | (argb & 0xFFFFFF));
    }

    /** Color.convert(colorSpace) */
    public static long a(long color, b0.c_2 colorSpace) {
        // Throws; Compose converts the colour.
        throw new UnsupportedOperationException("colour spaces are not part of this stand-in");
    }

    /** alpha */
    public static float d(long color) {
        // sRGB layout only; Compose also decodes other colour spaces.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    /** red */
    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }
}
