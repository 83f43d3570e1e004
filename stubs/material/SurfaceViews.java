// Stand-in for material3's TopAppBar under the name the config screen's top bar lambda uses:
// a row of the container colour holding the title. R8 folded the caller's constant title
// (SettingsPreviewLambda kind 0) into this specialised function, so the stand-in shows it.
package material;

import android.view.Gravity;

public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static void surface(Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                               ColorSet colors, runtime.Composer composer, int changed) {
        // Actions, window insets and expandedHeight are ignored, unlike material3's TopAppBar.
        ui.NodeView bar = ui.ViewSupport.node(composer, true,
                ui.Elements.background(androidx.compose.foundation.layout.c_2.a, colors.primary, shapes.RoundedCorners.rectangle));
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(ui.ViewSupport.px(bar.getContext(), 64));
        int padding = ui.ViewSupport.px(bar.getContext(), 16);
        bar.setPadding(padding, 0, padding, 0);
        Object title = ui.ViewSupport.foldedContent("app.feedback.SettingsPreviewLambda", 0);
        ui.ViewSupport.inside(composer, bar, () -> {
            ui.ViewSupport.content(navigationIcon, composer);
            ui.ViewSupport.content(title, composer);
        });
    }
}
