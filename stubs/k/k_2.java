/*
 * Stand-in for Compose animation's Fade (its animation spec), read by DrawCacheResult case 20.
 */
package k;

public abstract class k_2 {
    public l.y_2 c;
}
