/*
 * Stand-in for Compose foundation's ContentInViewNode, with what DrawCacheResult case 27 (library
 * code no job runs) uses: focused child, flags, viewport size, focused-child bounds, the
 * visibility check and the scroll animation. Nothing here makes one.
 */
package n;

public abstract class h_2 {
    public q0.r_2 y;
    public boolean A;
    public boolean z;
    public long B;

    public abstract Z.c_2 u0();

    public abstract boolean v0(Z.c_2 bounds, long containerSize);

    public abstract void w0();
}
