// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name ButtonsContent
// uses.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ResourceCache materializeModifier(runtime.Composer composer, ResourceCache modifier) {
        // Returned unchanged; Compose expands composed { } elements here.
        return modifier;
    }
}
