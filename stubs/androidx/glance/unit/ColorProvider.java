/*
 * Stand-in for Glance's ColorProvider: a colour the host resolves when it draws the widget.
 * argb() (the stand-in's only member) gives the colour for the given context as an ARGB int.
 */
package androidx.glance.unit;

import android.content.Context;

public interface ColorProvider {
    int argb(Context context);
}
