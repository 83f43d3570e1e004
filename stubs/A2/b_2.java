/*
 * Stand-in for Compose's DrawContext: size, canvas, size setter and transform, as DrawCacheResult
 * cases 16 and 22 (library code no job runs) use it. Nothing here makes one.
 */
package A2;

public abstract class b_2 {
    public o i;

    public abstract long j();

    public abstract a0.n_2 g();

    public abstract void A(long size);
}
