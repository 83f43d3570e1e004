// Stand-in for Compose foundation's ScrollState under its shrunk name (c = its interaction
// source). A plain view column does not scroll here, so it only holds its start value.
package m;

public final class c0_2 {
    public final Object c = new Object();
    public final int initial;

    public c0_2(int initial) {
        this.initial = initial;
    }
}
