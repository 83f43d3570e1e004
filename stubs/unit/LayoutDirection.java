// Stand-in for Compose's LayoutDirection.
package unit;

public enum LayoutDirection implements N0.m_2 {
    Ltr,
    Rtl
}
