/*
 * Stand-in for an R8-merged holder of static functions: its Compose members (C, j, k, K) belong
 * with the Compose stand-ins; T = IntSize.toSize.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    /** IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long T(long intSize) {
        return geometry.Size.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    // Compose members, each calling the UI stand-in's: C = isSystemInDarkTheme,
    // j = Modifier.clip(shape), k = Modifier.clipToBounds.
    public static boolean C(H.p_2 composer) {
        return uisupport.UiSupport.isDarkTheme((runtime.Composer) composer);
    }

    public static modifier.Modifier j(T.n_2 modifier, y.d_2 shape) {
        return ui.Elements.clip(modifier, shape);
    }

    public static modifier.Modifier k(T.n_2 modifier) {
        return uisupport.UiSupport.clipToBounds(modifier);
    }

    /** K = rememberSaveable(inputs, saver, init): remembered in the composition (nothing is
     *  saved across a restart of the activity here). */
    public static Object K(Object[] inputs, A2.g_2 saver, kotlin.jvm.functions.Function0 init, H.p_2 composer, int changed,
                           int defaults) {
        // Inputs are ignored; unlike Compose, a changed input never re-runs init.
        Object value = composer.H();
        if (value == H.l_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }
}
