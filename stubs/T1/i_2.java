/*
 * Stand-in for WorkManager's JobListenableFuture: its underlying future, read by DrawCacheResult
 * case 11 (library code no job runs).
 */
package T1;

public abstract class i_2 {
    public e2.j_2 g;
}
