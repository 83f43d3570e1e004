/*
 * Stand-in for Compose's vector VNode, passed through DrawCacheResult case 17 (library code no job
 * runs).
 */
package g0;

public abstract class C {
}
