// Stand-in for Compose's Modifier.Element: one modifier of a chain. Each element does the plain
// Android equivalent of what it stands for on the view it is applied to (ModifierApplier).
package ui;

public abstract class ModifierElement implements modifier.Modifier {
    /** Records what this element does to the view being modified. */
    public abstract void apply(ModifierApplier target);
}
