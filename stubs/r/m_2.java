// Stand-in for Compose foundation's BoxKt under its shrunk name: a = Box(modifier) without
// content, d = the box measure policy for a content alignment.
package r;

public final class m_2 {
    private m_2() {
    }

    public static void a(T.n_2 modifier, H.p_2 composer, int changed) {
        ui.Widgets.box(composer, modifier);
    }

    public static q0.G_2 d(T.f alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored in this stub; Compose's box policy passes the minimum
        // constraints on to the children when it is true.
        return new ui.BoxMeasurePolicy(alignment);
    }
}
