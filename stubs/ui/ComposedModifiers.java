// Stand-in for Compose's materializeModifier under the name ComposeUtils uses.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ResourceCache materialize(runtime.Composer composer, ResourceCache modifier) {
        // Returned unchanged; Compose expands composed { } elements here.
        return modifier;
    }
}
