// Stand-in for Compose foundation's LazyItemScope under its shrunk name (INSTANCE is the scope the
// stand-in's lazy column passes its items).
package t;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
