// Stand-in for Compose foundation's LazyListState under the name the config screen and the
// purchase screen use; the one class of the state.
package lazylist;

public final class ListState extends t.u_2 {
    ListState() {
    }
}
