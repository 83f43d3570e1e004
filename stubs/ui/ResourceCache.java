// Stand-in for Compose's Modifier under the name the settings rows (ComposeUtils) use.
package ui;

public interface ResourceCache extends T.n_2 {
    /** Modifier.then */
    default ResourceCache then(ResourceCache other) {
        return CombinedModifier.of(this, other);
    }
}
