// Stand-in for Compose's layout-node setters under the name ComposeUtils uses.
package node;

public class NodeSetter extends s0.h_2 {
    protected NodeSetter(int kind) {
        super(kind);
    }
}
