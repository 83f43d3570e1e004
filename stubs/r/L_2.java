// Stand-in for Compose's RowScope under its shrunk name: the receiver of a button's content
// (INSTANCE is the scope the stand-in's buttons pass).
package r;

public final class L_2 {
    public static final L_2 INSTANCE = new L_2();

    private L_2() {
    }
}
