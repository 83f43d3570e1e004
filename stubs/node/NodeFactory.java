// Stand-in for Compose's layout-node constructor under the name ComposeUtils uses.
package node;

public class NodeFactory extends s0.z_2 {
    protected NodeFactory() {
    }
}
