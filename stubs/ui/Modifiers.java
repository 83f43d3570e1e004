// Stand-in for Compose's Modifier companion under the name ComposeUtils uses.
package ui;

public final class Modifiers {
    public static final ResourceCache empty = EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
