/*
 * Captures the arguments of ComposeUtils.IconListItem so the call can be replayed with a composer.
 * Each invoke passes label, enabled flag, colors, modifier, click handler and subtitle, with a
 * fixed changed value.
 */
package app.purchase;

import app.compose.support.ComposeUtils;

public final class SelectorHeaderContent implements kotlin.jvm.functions.Function2 {

    public final String label;
    public final boolean enabled;
    public final f0.b_2 colors;
    public final T.n_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String subtitle;

    /**
     * The changed argument is not stored; invoke always passes H.c_2.v(3073).
     */
    public SelectorHeaderContent(String label, boolean enabled, f0.b_2 colors, T.n_2 modifier, kotlin.jvm.functions.Function0 onClick, String subtitle, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.subtitle = subtitle;
    }

    @Override // p3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int updatedChanged = H.c_2.v(3073);
        // colors must be a vector.VectorImage, modifier a ui.ResourceCache and composer a
        // runtime.Composer; any other type throws ClassCastException on these casts.
        ComposeUtils.IconListItem(this.label, this.enabled, (vector.VectorImage) this.colors, (ui.ResourceCache) this.modifier, this.onClick, this.subtitle, (runtime.Composer) composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
