// Stand-in for Compose's TextStyle: colour (packed colour long, Unspecified = 16), font size
// (packed TextUnit, 0 = unspecified) and font weight; copy is the static copy-with-defaults.
// The one class of every style object is C0.I_2.
package text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;

    protected TextStyle(long color, long fontSize, font.FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize?, fontWeight, ...) with a mask of the arguments left as they were
     *  (bit 0 color, bit 1 font size, bit 2 font weight). */
    public static TextStyle copy(TextStyle style, long color, font.FontWeight fontWeight, Object fontStyle, long fontSize,
                                 long letterSpacing, Object fontFamily, int mask) {
        return new C0.I_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
