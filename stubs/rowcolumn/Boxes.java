// Stand-in for Compose foundation's Box(modifier) under the name ComposeUtils uses.
package rowcolumn;

public final class Boxes {
    private Boxes() {
    }

    public static void box(T.n_2 modifier, runtime.Composer composer, int changed) {
        ui.Widgets.box(composer, modifier);
    }
}
