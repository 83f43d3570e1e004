// Stand-in for Compose's ComposeUiNode.Companion under its shrunk name: b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy,
// f = SetCompositeKeyHash.
package s0;

public final class i_2 {
    public static final z_2 b = node.NodeSetters.constructor;
    public static final h_2 c = node.NodeSetters.setModifier;
    public static final h_2 d = node.NodeSetters.setLocals;
    public static final h_2 e = node.NodeSetters.setMeasurePolicy;
    public static final h_2 f = node.NodeSetters.setCompositeKeyHash;

    private i_2() {
    }
}
