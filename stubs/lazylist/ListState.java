// Stand-in for Compose foundation's LazyListState under the name PurchaseScreenContent uses.
package lazylist;

public class ListState extends t.u_2 {
    protected ListState() {
    }
}
