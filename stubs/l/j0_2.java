// Stand-in for an R8-merged holder under its shrunk name: A = the bottom sheet column's spacer
// modifier (window-insets padding, which a plain view does not have); x = a non-null check
// (DrawCacheResult case 22).
package l;

public final class j0_2 {
    private j0_2() {
    }

    /**
     * Adds no window-insets padding, unlike the modifier it imitates.
     */
    public static modifier.Modifier A(r.r_2 scope) {
        return ui.EmptyModifier.INSTANCE;
    }

    public static boolean x(Object value) {
        return value != null;
    }
}
