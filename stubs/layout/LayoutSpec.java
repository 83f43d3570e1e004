// Stand-in for material3's SheetState under the name DrawStarsAction uses; the one class is
// E.u1_2.
package layout;

public interface LayoutSpec {
}
