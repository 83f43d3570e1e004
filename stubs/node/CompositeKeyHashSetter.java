// Stand-in for Compose's layout-node setters under the name ButtonsContent uses; the one class
// every setter object is made of.
package node;

public final class CompositeKeyHashSetter extends NodeSetter {
    static final CompositeKeyHashSetter MEASURE_POLICY = new CompositeKeyHashSetter(0);
    static final CompositeKeyHashSetter LOCALS = new CompositeKeyHashSetter(1);
    static final CompositeKeyHashSetter KEY_HASH = new CompositeKeyHashSetter(2);
    static final CompositeKeyHashSetter MODIFIER = new CompositeKeyHashSetter(3);

    private CompositeKeyHashSetter(int kind) {
        super(kind);
    }
}
