// Stand-in for Compose's ColorKt under the name DismissHandler and ButtonsContent use
// (Color(int), toArgb).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(int argb) {
        return ui.ViewSupport.color(argb);
    }

    public static int toArgb(long color) {
        return ui.ViewSupport.argb(color);
    }
}
