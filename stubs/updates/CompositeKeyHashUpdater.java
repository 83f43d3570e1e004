// Stand-in for R8's outline of "remember the composite key hash and set it on the node" under
// the name ButtonsContent uses (the same as F.e_2.F).
package updates;

public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    public static void update(int hash, runtime.Composer composer, int value, node.CompositeKeyHashSetter setter) {
        F.e_2.F(hash, composer, value, setter);
    }
}
