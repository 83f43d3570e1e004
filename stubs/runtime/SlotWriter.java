/*
 * Stand-in for the Compose runtime's SlotWriter, as ComposeUtils.runUntilIndex (which no job
 * runs) uses it. Nothing here makes one.
 */
package runtime;

public abstract class SlotWriter {
    public int parent;
    public int currentGroupEnd;

    public abstract void skipToGroupEnd();

    public abstract boolean isNode(int group);

    public abstract void endGroup();
}
