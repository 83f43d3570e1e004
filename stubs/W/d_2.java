/*
 * Stand-in for Compose UI's DragAndDropNode, with the fields DrawCacheResult cases 12 and 13
 * (library code no job runs) read and write: attached flag, the node itself, the current target,
 * the last child, and the start callback that answers a session's start event with the node's
 * target, or null when it declines. Nothing here makes one.
 */
package W;

public abstract class d_2 {
    public boolean t;
    public d_2 g;
    public d_2 v;
    public Object u;
    public kotlin.jvm.functions.Function1 s;
}
