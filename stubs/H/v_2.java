/*
 * Stand-in for the Compose runtime's CompositionImpl: recordReadOf, as DrawCacheResult case 4
 * (library code no job runs) calls it.
 */
package H;

public abstract class v_2 {
    public abstract void x(Object value);
}
