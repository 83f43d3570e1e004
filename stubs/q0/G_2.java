// Stand-in for Compose's MeasurePolicy under its shrunk name: what a layout node's view does with
// its children (ui.LayoutPolicy).
package q0;

public interface G_2 {
}
