// Stand-in for Compose's ComposeUiNode.Companion under the name ComposeUtils uses.
package node;

public final class NodeCompanion {
    public static final NodeFactory factory = NodeConstructor.INSTANCE;
    public static final NodeSetter setMeasurePolicy = CompositeKeyHashSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = CompositeKeyHashSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = CompositeKeyHashSetter.KEY_HASH;
    public static final NodeSetter setModifier = CompositeKeyHashSetter.MODIFIER;

    private NodeCompanion() {
    }
}
