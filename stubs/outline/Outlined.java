// Stand-in for R8's outline of "remember the composite key hash and set it on the node" under
// the name ComposeUtils uses (the same as F.e_2.F).
package outline;

public final class Outlined {
    private Outlined() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        F.e_2.F(hash, composer, value, setter);
    }
}
