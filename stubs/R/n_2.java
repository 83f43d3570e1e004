/*
 * Stand-in for the Compose snapshot system's SnapshotIdSet (DrawCacheResult case 8, library code
 * no job runs).
 */
package R;

public abstract class n_2 {
}
