/*
 * Stand-in for Compose foundation's border cache (image bitmap, canvas, draw scope, path), made
 * empty by DrawCacheResult case 22 (library code no job runs).
 */
package m;

public final class l_2 {
    public a0.e_2 a;
    public a0.b_2 b;
    public c0.b_2 c;
    public a0.h_2 d;
}
