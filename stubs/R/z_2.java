/*
 * Stand-in for the Compose snapshot system's StateObjectImpl, as DrawCacheResult case 5 (library
 * code no job runs) marks a read on it.
 */
package R;

public abstract class z_2 {
    public abstract void e(int readerKind);
}
