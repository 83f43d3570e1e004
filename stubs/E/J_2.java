// Stand-in for material3's ColorScheme under its shrunk name, the one class of the scheme the
// theme provides: a = primary, c = primaryContainer, p = surface, q = onSurface,
// s = onSurfaceVariant, w = error, F = surfaceContainerHigh, H = surfaceContainerLow (packed
// colour longs); the named fields of the other spellings hold the same colours.
package E;

public final class J_2 extends material.ColorScheme {
    public final long a;
    public final long c;
    public final long p;
    public final long q;
    public final long s;
    public final long w;
    public final long F;
    public final long H;

    public J_2(long primary, long primaryContainer, long background, long surface, long onSurface,
               long onSurfaceVariant, long error, long surfaceContainerLow, long surfaceContainerHigh) {
        super(primary, onSurface, onSurfaceVariant, surface, surfaceContainerLow, background);
        this.a = primary;
        this.c = primaryContainer;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
        this.H = surfaceContainerLow;
        this.F = surfaceContainerHigh;
    }
}
