// Stand-in for Compose animation's easings under their shrunk name (c = LinearEasing).
package l;

public final class x_2 {
    public static final Object c = new Object();

    private x_2() {
    }
}
