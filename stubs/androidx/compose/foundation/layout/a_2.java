// Stand-in for Compose foundation's PaddingKt under its shrunk name: f = padding(all),
// g = padding(horizontal, vertical), h = the same with defaults (mask bit 0 horizontal,
// bit 1 vertical), i = absolutePadding(left, top, right, bottom), j = padding(start, top, end,
// bottom) with defaults, b = PaddingValues(top, bottom) (start and end defaulted).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier f(T.n_2 modifier, float all) {
        return ui.Elements.padding(modifier, all, all, all, all);
    }

    public static modifier.Modifier g(T.n_2 modifier, float horizontal, float vertical) {
        return ui.Elements.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static modifier.Modifier h(T.n_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ui.Elements.padding(modifier, h, v, h, v);
    }

    public static modifier.Modifier i(T.n_2 modifier, float left, float top, float right, float bottom) {
        return ui.Elements.padding(modifier, left, top, right, bottom);
    }

    public static modifier.Modifier j(T.n_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ui.Elements.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static r.F_2 b(float top, float bottom, int mask) {
        return new layout.PaddingValues(0f, top, 0f, bottom);
    }
}
