/*
 * Stand-in for kotlinx.coroutines' internal StateFlowImpl: its compare-and-set update, as
 * DrawCacheResult cases 3 and 18 (library lambdas no job runs) call it. Nothing here makes one.
 */
package D3;

public abstract class I_2 {
    public abstract boolean j(Object expected, Object value);
}
