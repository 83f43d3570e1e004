// Stand-in for Compose's Modifier under its shrunk name (d = then). Modifier spellings, widest
// first: resources.ResourceCache, T.n_2, ui.ResourceCache, modifier.Modifier; every modifier the
// stand-in makes is a modifier.Modifier, so it passes under each spelling.
package T;

public interface n_2 extends resources.ResourceCache {
    /** then: this modifier followed by other. */
    default n_2 d(n_2 other) {
        return ui.CombinedModifier.of(this, other);
    }
}
