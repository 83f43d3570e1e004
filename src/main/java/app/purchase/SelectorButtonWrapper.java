/*
 * Captures the arguments of a call to s0_2.d so it can be replayed as a two-argument function of
 * composer and changed flags; each invoke forwards label, modifier, enabled flag, click handler
 * and defaults.
 */
package app.purchase;

import com.google.android.gms.internal.play_billing.s0_2;

public final class SelectorButtonWrapper implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final T.n_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int defaults;

    /**
     * The changed argument is accepted but not stored.
     */
    public SelectorButtonWrapper(String label, T.n_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override // p3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The caller's changedArg is not read; every replay passes the fixed H.c_2.v(1).
        int updatedChanged = H.c_2.v(1);
        s0_2.d(this.label, this.modifier, this.enabled, this.onClick, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
