/*
 * Stand-in for Glance's day/night ColorProvider (shrunk name): one Compose colour (its packed
 * long value) for the light theme and one for the dark theme.
 */
package colors;

import android.content.Context;
import android.content.res.Configuration;

import androidx.glance.unit.ColorProvider;

public final class ColorSpec implements ColorProvider {
    public final long day;
    public final long night;

    public ColorSpec(long day, long night) {
        this.day = day;
        this.night = night;
    }

    @Override
    public int argb(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return toArgb(mode == Configuration.UI_MODE_NIGHT_YES ? night : day);
    }

    /**
     * A Compose colour in the sRGB space (what Color(int) makes) keeps its ARGB bits in the high
     * 32 bits and colour space 0 in the low 6. Any other colour space (Color.Unspecified is one)
     * is drawn as transparent.
     */
    static int toArgb(long color) {
        // Compose converts other colour spaces to sRGB; this gives 0.
        return (color & 0x3F) == 0 ? (int) (color >>> 32) : 0;
    }
}
