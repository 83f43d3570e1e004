// Stand-in for Compose foundation's LazyListState under the name the config screen's lambdas use;
// the one class of the state.
package brush;

public final class BrushState extends lazylist.ListState {
    BrushState() {
    }
}
