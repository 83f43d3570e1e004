// Stand-in for Compose's ComposeUiNode (its Companion, read only for its class) under the names
// ComposeUtils (companion) and ButtonsContent (Companion) use.
package node;

public interface ComposeUiNode {
    Object companion = NodeCompanion.class;
    Object Companion = NodeSetters.class;
}
