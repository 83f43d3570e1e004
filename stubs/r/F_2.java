// Stand-in for Compose foundation's PaddingValues under its shrunk name; the one class is
// layout.PaddingValues.
package r;

public abstract class F_2 {
    protected F_2() {
    }
}
