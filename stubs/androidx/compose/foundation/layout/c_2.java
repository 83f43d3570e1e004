// Stand-in for Compose foundation's SizeKt under its shrunk name: a = fillMaxWidth,
// b = fillMaxSize (fields); b = height, g = size, j = width, l = wrapContentSize (methods).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    private c_2() {
    }

    public static modifier.Modifier b(T.n_2 modifier, float height) {
        return ui.Elements.size(modifier, -1f, height);
    }

    public static modifier.Modifier g(T.n_2 modifier, float size) {
        return ui.Elements.size(modifier, size, size);
    }

    public static modifier.Modifier j(float width) {
        return ui.Elements.size(null, width, -1f);
    }

    /**
     * Adds nothing here; Compose lets content take its own size.
     */
    public static modifier.Modifier l(T.n_2 modifier, int mask) {
        return ui.Elements.none(modifier);
    }
}
