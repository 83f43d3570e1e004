// Stand-in for Compose's Composer.Companion.Empty under its shrunk name: the one empty marker.
package H;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
