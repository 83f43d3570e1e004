// Stand-in for Compose's Android composition locals under their shrunk name: a =
// LocalConfiguration, b = LocalContext. They hold what the composition's host view has.
package t0;

public final class L_2 {
    public static final H.R0_2 a = new H.R0_2(() -> runtime.Composer.getCurrent().getContext().getResources().getConfiguration());
    public static final H.R0_2 b = new H.R0_2(() -> runtime.Composer.getCurrent().getContext());

    private L_2() {
    }
}
