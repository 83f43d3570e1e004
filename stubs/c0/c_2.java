// Stand-in for Compose's DrawStyle under its shrunk name.
package c0;

public class c_2 {
    protected c_2() {
    }
}
