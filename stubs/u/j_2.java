// Stand-in for Compose foundation's LazyGridItemScope under its shrunk name (INSTANCE is the scope
// the stand-in's grid passes its items).
package u;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
