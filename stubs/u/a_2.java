// Stand-in for Compose foundation's GridCells under its shrunk name; R8 folded its constant
// column count, so the stand-in's grid has 4 columns.
package u;

public final class a_2 {
    public final int columns = 4;
}
