/*
 * Stand-in for Compose foundation's ScrollableNode: its content-in-view node (DrawCacheResult case
 * 27, library code no job runs).
 */
package n;

public abstract class j0_2 {
    public h_2 L;
}
