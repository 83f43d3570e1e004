/*
 * Stand-in for Compose animation's Animatable: its current value, read by DrawCacheResult case 0
 * (library code no job runs).
 */
package l;

public abstract class c_2 {
    public abstract Object d();
}
