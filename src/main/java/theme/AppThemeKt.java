package theme;

import kotlin.jvm.functions.Function2;
import material.ColorSchemeKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidedValue;

/** The app's theme: the colour scheme and typography the screens read through composition locals. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /**
     * Runs content with the light or dark colour scheme and the app typography provided.
     * dynamicColor (wallpaper colours, Android 12 and later) is not offered: the fixed schemes
     * are used either way.
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed) {
        E.J_2 colorScheme = darkTheme ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
        // The typography is the one shared AppTypography object, so it is the same on every call;
        // only the scheme changes with darkTheme.
        ProvidedValue[] values = {
                E.L_2.a.provides(colorScheme),
                E.i2_2.a.provides(AppTypography.typography),
        };
        ComposerKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
