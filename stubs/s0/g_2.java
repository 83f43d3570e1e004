/*
 * Stand-in for Compose UI's traverseDescendants over drag-and-drop nodes, as DrawCacheResult case
 * 13 (library code no job runs) calls it. Node traversal is not part of this stand-in.
 */
package s0;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static void x(W.d_2 node, Function1 block) {
        // Always throws; Compose's version visits the descendants.
        throw new UnsupportedOperationException("node traversal is not part of this stand-in");
    }
}
