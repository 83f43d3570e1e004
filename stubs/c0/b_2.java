/*
 * Stand-in for Compose's CanvasDrawScope, made by DrawCacheResult case 22 (library code no job
 * runs): its draw context, its draw params, and the centre of its size.
 */
package c0;

public final class b_2 {
    public A2.b_2 h;
    public final a_2 g = new a_2();

    /** The centre of the packed size in g.d, packed the same way (x high, y low). */
    public long G() {
        float x = Float.intBitsToFloat((int) (g.d >> 32)) / 2;
        float y = Float.intBitsToFloat((int) g.d) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
