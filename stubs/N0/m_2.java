// Stand-in for Compose's LayoutDirection under its shrunk name; the one implementation is the enum
// unit.LayoutDirection.
package N0;

public interface m_2 {
}
