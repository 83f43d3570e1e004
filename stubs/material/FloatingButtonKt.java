// Stand-in for material3's Scaffold under the name ConfigContentLambda uses (FloatingButton):
// a column of the top bar and a body box that holds the content (given zero inner padding, as the
// top bar is laid out above it) and the floating action button at its bottom end. The
// background is the colour scheme's background colour.
package material;

public final class FloatingButtonKt {
    private FloatingButtonKt() {
    }

    public static void FloatingButton(T.n_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                      int floatingActionButtonPosition, long containerColor, long contentColor,
                                      Object contentWindowInsets, Object content, runtime.Composer composer, int changed) {
        ThemeData scheme = (ThemeData) composer.consume(ThemeLocals.localTheme);
        long background = ui.ViewSupport.isSpecified(containerColor) ? containerColor : scheme.contentColor;
        // snackbarHost, FAB position, contentColor and window insets are ignored, unlike
        // material3's Scaffold, which uses each.
        ui.NodeView screen = ui.ViewSupport.node(composer, false,
                ui.Elements.background(modifier, background, shapes.RoundedCorners.rectangle));
        ui.ViewSupport.inside(composer, screen, () -> {
            ui.ViewSupport.content(topBar, composer);
            ui.NodeView body = ui.Widgets.box(composer, ui.Elements.weight(androidx.compose.foundation.layout.c_2.a, 1f));
            ui.ViewSupport.inside(composer, body, () -> {
                ui.ViewSupport.content(content, new layout.PaddingValues(0f, 0f, 0f, 0f), composer);
                ui.NodeView fab = ui.Widgets.box(composer,
                        ui.Elements.padding(ui.Elements.align(null, ui.Alignments.bottomEnd), 16f, 16f, 16f, 16f));
                ui.ViewSupport.inside(composer, fab, () -> ui.ViewSupport.content(floatingActionButton, composer));
            });
            ui.ViewSupport.content(bottomBar, composer);
        });
    }
}
