/*
 * Stand-in for Compose animation's Transition.Segment: isTransitioningTo, as DrawCacheResult case
 * 20 (library code no job runs) calls it.
 */
package l;

public abstract class d0_2 {
    public abstract boolean a(Object initialState, Object targetState);
}
