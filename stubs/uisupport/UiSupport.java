// Stand-in for Compose statics under the name ComposeUtils uses: clip (Modifier.clip(shape)),
// clipToBounds, and isSystemInDarkTheme (the configuration's night mode).
package uisupport;

import android.content.res.Configuration;

public final class UiSupport {
    private UiSupport() {
    }

    public static ui.ResourceCache clip(T.n_2 modifier, shape.Shape shape) {
        return ui.Elements.clip(modifier, shape);
    }

    public static modifier.Modifier clipToBounds(T.n_2 modifier) {
        return ui.Elements.clip(modifier, shapes.RoundedCorners.rectangle);
    }

    public static boolean isDarkTheme(runtime.Composer composer) {
        int night = composer.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
