/*
 * Stand-in for the Compose runtime's Recomposer: the lock, runner job, state flow, work
 * continuation and close cause that DrawCacheResult case 3 (its effect-job completion lambda, no
 * job runs it) uses. Nothing here makes one.
 */
package H;

public abstract class y0_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public D3.I_2 u;
    public Object r;
    public Throwable e;
}
