/*
 * Stand-in for Compose's DrawParams (density, layout direction, canvas, packed size), which
 * DrawCacheResult case 22 (library code no job runs) saves, sets and restores.
 */
package c0;

public final class a_2 {
    public N0.c_2 a;
    public N0.m_2 b;
    public a0.n_2 c;
    public long d;
}
