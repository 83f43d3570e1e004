/*
 * Holds a fixed list of seven colors built by E_2.c from packed longs, whose first and last
 * entries are the same value.
 */
package colorpicker;

import a0.E_2;

import java.util.List;

public abstract class PaletteColors {
    public static final List palette = kotlin.collections.CollectionsKt.listOf(new a0.p_2[]{new a0.p_2(E_2.c(4294901760L)), new a0.p_2(E_2.c(4294967040L)), new a0.p_2(E_2.c(4278255360L)), new a0.p_2(E_2.c(4278255615L)), new a0.p_2(E_2.c(4278190335L)), new a0.p_2(E_2.c(4294902015L)), new a0.p_2(E_2.c(4294901760L))});
}
