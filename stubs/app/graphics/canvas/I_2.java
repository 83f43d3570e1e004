// Stand-in for Compose graphics' Shape as the border node sees it under this shrunk name
// (i = createOutline(size, layoutDirection, density)).
package app.graphics.canvas;

public interface I_2 {
    E_2 i(long size, N0.m_2 layoutDirection, X.c_2 density);
}
