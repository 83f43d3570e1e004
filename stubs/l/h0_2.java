/*
 * Stand-in for Compose animation's Transition (DrawCacheResult case 21 hands it on).
 */
package l;

public abstract class h0_2 {
}
