// Stand-in for Compose's DrawResult: the draw block a drawWithCache block answers. The shrinker
// merged it into one class with other kinds (A2.o); a draw result has no draw transform.
package draw;

public final class DrawResult extends A2.o {
    public final kotlin.jvm.functions.Function1 block;

    public DrawResult(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public void t(float left, float top) {
        throw new UnsupportedOperationException("a draw result is not a draw transform");
    }

    @Override
    public void s(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("a draw result is not a draw transform");
    }
}
