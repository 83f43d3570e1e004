// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll's layout part); a
// plain view column does not scroll here, so it changes nothing.
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends ui.ModifierElement {
    public ScrollingLayoutElement(m.c0_2 state) {
    }

    /**
     * Empty here, unlike Compose's element, which measures content unbounded while scrolling.
     */
    @Override
    public void apply(ui.ModifierApplier target) {
    }
}
