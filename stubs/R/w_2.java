/*
 * Stand-in for Compose's SnapshotStateObserver: the lock and current scope map that
 * DrawCacheResult case 9 (library code no job runs) uses. Nothing here makes one.
 */
package R;

public abstract class w_2 {
    public Object g;
    public v_2 i;
}
