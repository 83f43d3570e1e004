// Stand-in for Compose's LocalHapticFeedback under the name ComposeUtils uses.
package platformlocals;

public final class CompositionLocals {
    public static final runtime.CompositionLocal localHapticFeedback = t0.b0_2.l;

    private CompositionLocals() {
    }
}
