/*
 * Stand-in for the per-view holder object that androidx keeps in a view tag, made by
 * ComposeUtils.getViewTagState (no job runs it). It carries nothing the code reads.
 */
package viewtree;

public final class ViewTreeState {
}
