/*
 * Stand-in for Compose's SaveableStateHolderImpl: its parent registry, read by DrawCacheResult
 * case 7 (library code no job runs).
 */
package Q;

public abstract class g_2 {
    public i_2 c;
}
