/*
 * Stand-in for Compose foundation's ScrollingLogic: performScroll with its outer scroll scope and
 * latest scroll source, as DrawCacheResult case 28 (library code no job runs) calls it. Scrolling
 * is not part of this stand-in.
 */
package n;

public abstract class q0_2 {
    public Object j;
    public int i;

    public static long a(q0_2 logic, Object scope, long delta, int source) {
        throw new UnsupportedOperationException("scrolling logic is not part of this stand-in");
    }
}
