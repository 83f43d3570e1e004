// Stand-in for Compose's platform composition locals under their shrunk name: h = LocalDensity
// (the display density), l = LocalHapticFeedback (through the composition's root view).
package t0;

public final class b0_2 {
    public static final H.R0_2 h = new H.R0_2(() -> {
        float density = ui.ViewSupport.density(runtime.Composer.getCurrent().getContext());
        return (N0.c_2) dp -> dp * density;
    });
    public static final H.R0_2 l = new H.R0_2(() -> new ui.ViewHapticFeedback(runtime.Composer.getCurrent().getRoot()));

    private b0_2() {
    }
}
