// Stand-in for Compose's IntSize (boxed) under its shrunk name: a = width and height packed in a
// long (width in the high 32 bits).
package N0;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
