// Stand-in for Compose foundation's ScrollState under its shrunk name: a = the scroll value,
// d = the maximum, e = the sub-pixel remainder, c = its interaction source, i = its Saver. The
// scrolling view of a verticalScroll starts at the value and reports its scrolls into it.
package m;

public final class c0_2 {
    public final H.g0_2 a;
    public final H.g0_2 d = new H.g0_2(Integer.MAX_VALUE);
    public float e;
    public final Object c = new Object();

    /** ScrollState.Saver (rememberSaveable keeps the state in the composition, saving nothing). */
    public static final A2.g_2 i = new A2.g_2(0, null, null);

    public c0_2(int initial) {
        this.a = new H.g0_2(initial);
    }
}
