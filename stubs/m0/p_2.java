/*
 * Stand-in for Compose UI's PointerInteropFilter: its touch-event handler, as DrawCacheResult case
 * 25 (library code no job runs) calls it.
 */
package m0;

public abstract class p_2 {
    public abstract kotlin.jvm.functions.Function1 f();
}
