// Stand-in for material3's SheetState under the name PurchaseAcknowledger and ToggleResultHandler
// use; the one class is E.u1_2.
package material;

public interface LayoutSpec {
}
