/*
 * Stand-in for Compose animation's FiniteAnimationSpec (DrawCacheResult case 20, library code no
 * job runs).
 */
package l;

public interface y_2 {
}
