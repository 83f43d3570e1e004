// Stand-in for Compose's ComposeUiNode.Companion under the name ButtonsContent uses (the node
// constructor and setters).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeSetter setMeasurePolicy = CompositeKeyHashSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = CompositeKeyHashSetter.LOCALS;
    public static final CompositeKeyHashSetter setCompositeKeyHash = CompositeKeyHashSetter.KEY_HASH;
    public static final NodeSetter setModifier = CompositeKeyHashSetter.MODIFIER;

    private NodeSetters() {
    }
}
