// Stand-in for Compose's TextStyle under its shrunk name; the one class every text style of the
// stand-in is made of.
package C0;

public final class I_2 extends text.TextStyle {
    public I_2(long color, long fontSize, font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** A style of the given size in sp and weight (unspecified colour). */
    public static I_2 sp(float size, font.FontWeight weight) {
        return new I_2(ui.ViewSupport.UNSPECIFIED, 0x100000000L | ((long) Float.floatToRawIntBits(size) & 0xffffffffL), weight);
    }
}
