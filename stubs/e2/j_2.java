/*
 * Stand-in for WorkManager's SettableFuture (a ListenableFuture; k = setException), as
 * DrawCacheResult case 11 (library code no job runs) uses it. Nothing here makes one.
 */
package e2;

public abstract class j_2<V> implements N2.a_2<V> {
    public abstract boolean k(Throwable failure);
}
