// Stand-in for Compose's layout-node constructor under the name ButtonsContent uses; the one
// factory object for every spelling.
package node;

public final class NodeConstructor extends NodeFactory {
    static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }
}
