// Stand-in for Compose's DrawResult: the draw block a drawWithCache block answers.
package draw;

public final class DrawResult {
    public final kotlin.jvm.functions.Function1 block;

    public DrawResult(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
