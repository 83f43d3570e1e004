// Stand-in for Compose's DrawScope under its shrunk name: the canvas a draw block draws on,
// the size it fills, and dp-to-pixel conversion; w = its draw context, which only
// DrawCacheResult case 16 (library code no job runs) asks for.
package c0;

public interface d_2 extends N0.c_2 {
    /** The android.graphics.Canvas drawn on (nativeCanvas). */
    android.graphics.Canvas getCanvas();

    /** The size drawn in, in pixels, packed as Compose packs a Size (width and height float bits). */
    long getSize();

    /** drawContext */
    default A2.b_2 w() {
        // Always throws; Compose's drawContext returns one.
        throw new UnsupportedOperationException("a draw context is not part of this stand-in");
    }
}
