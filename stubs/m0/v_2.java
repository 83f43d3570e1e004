/*
 * Stand-in for Compose UI's pointer-event handler coroutine: its pending awaiter, cancelled by
 * DrawCacheResult case 26 (library code no job runs).
 */
package m0;

public abstract class v_2 {
    public kotlinx.coroutines.CancellableContinuation i;
}
