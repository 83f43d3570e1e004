package components;

import E.J_2;
import E.L_2;

import H.t0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.icon.IconType;
import app.purchase.SelectorIndicatorDrawer;
import app.purchase.SelectorItemContent;
import app.purchase.SelectorItemWrapper;
import app.purchase.SelectorOptionWrapper;
import app.purchase.SelectorPanelContent;
import app.purchase.SelectorSectionContent;

import uisupport.UiSupport;

/**
 * The config screen's selection dialogs and their parts: the option list dialog (actions,
 * vibration types), the icon-type grid dialog and one cell of that grid.
 */
public final class VectorMathKt {
    private VectorMathKt() {
    }

    /**
     * A dialog listing items as radio rows under a title; label gives each row's text, a click
     * on a row hands its item to onSelect, a click outside runs onDismiss.
     */
    public static final void ListSelector(String title, List items, Object selected, Function1 label, Function1 onSelect,
                                          Function0 onDismiss, H.p_2 composer, int changed) {
        composer.U(-1291594470);
        E.n_2.d(onDismiss, null, null,
                P.f.f(1352734498, new SelectorItemContent(title, items, selected, onSelect, label, 0), composer),
                composer, 0);
        // r() may give null, and then nothing is stored in scope.d. The wrapper gets every
        // argument and changed, with label before onSelect, while SelectorItemContent above takes
        // onSelect before label.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectorItemWrapper(title, items, selected, label, onSelect, onDismiss, changed);
        }
    }

    /**
     * A dialog with a grid of every widget icon under a title; a click on an icon hands its
     * IconType to onSelect, a click outside runs onDismiss.
     */
    public static final void IconSelector(String title, IconType selected, Function1 onSelect, Function0 onDismiss,
                                          H.p_2 composer, int changed) {
        composer.U(1960422117);
        E.n_2.d(onDismiss, null, null,
                P.f.f(-1514203301, new SelectorSectionContent(title, selected, onSelect, 0), composer),
                composer, 0);
        // As in ListSelector, a null scope stores nothing; otherwise the wrapper gets every
        // argument and changed.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectorOptionWrapper(title, selected, onSelect, onDismiss, changed);
        }
    }

    /**
     * One cell of the icon grid: the icon on a rounded tile, ringed and tinted with the primary
     * colour when selected; a click runs onClick.
     */
    public static final void IconOption(f0.b_2 icon, boolean selected, T.n_2 modifier, Function0 onClick,
                                        H.p_2 composer, int changed) {
        composer.U(-404539306);
        // This is the colour scheme AppTheme provides under E.L_2.a, so the tile follows the light
        // or dark scheme chosen there.
        J_2 colors = (J_2) composer.k(L_2.a);
        T.n_2 tile = androidx.compose.foundation.layout.c_2.g(modifier == null ? T.k_2.a : modifier, 56);
        // Clipping to the 12-corner shape comes before the drawing steps, so what the later steps
        // draw stays inside the rounded tile.
        tile = ui.Elements.clip(tile, y.e_2.a(12));
        tile = androidx.compose.ui.draw.DrawModifiers.drawBehind(tile, new SelectorIndicatorDrawer(colors.a, selected));
        tile = androidx.compose.foundation.a_2.a(tile, selected ? colors.c : colors.F, a0.E_2.a_3);
        tile = androidx.compose.foundation.a_2.c(tile, false, onClick, 7);
        composer.W();
        if (composer.O) {
            composer.l(s0.i_2.b);
        } else {
            composer.g0();
        }
        H.c_2.t(composer, r.m_2.d(T.c_2.k, false), s0.i_2.e);
        H.c_2.t(composer, T.o.c(composer, tile), s0.i_2.c);
        // A 32 icon sits inside the 56 tile. When selected it takes colors.a, the same colour
        // SelectorIndicatorDrawer gets above.
        E.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(T.k_2.a, 32), selected ? colors.a : colors.s,
                composer, 48);
        composer.p(true);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectorPanelContent(icon, selected, modifier, onClick, changed, 0);
        }
    }

    /** isSystemInDarkTheme, as the dialogs' surfaces ask it. */
    public static final boolean isDarkTheme(H.p_2 composer) {
        // The cast throws ClassCastException if the composer passed in is not a runtime.Composer.
        return UiSupport.isDarkTheme((runtime.Composer) composer);
    }

    /** Kotlin's listOf(vararg), as the purchase sheet lists its product ids. */
    public static final List listOf(String[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
