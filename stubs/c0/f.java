// Stand-in for Compose's drawscope Fill under its shrunk name (b).
package c0;

public final class f {
    public static final c_2 b = drawing.DrawStyle.Fill;

    private f() {
    }
}
