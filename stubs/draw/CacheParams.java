// Stand-in for Compose's draw-cache parameters of a CacheDrawScope: b = the size (packed float
// bits), and the layout direction.
package draw;

public final class CacheParams {
    private final long size;

    CacheParams(long size) {
        this.size = size;
    }

    public long b() {
        return size;
    }

    public N0.m_2 getLayoutDirection() {
        // Always Ltr; Compose follows the layout.
        return unit.LayoutDirection.Ltr;
    }
}
