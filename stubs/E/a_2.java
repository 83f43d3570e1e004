// Stand-in for material3's AlertDialogDefaults.TonalElevation under its shrunk name (a, in dp).
package E;

public final class a_2 {
    public static final float a = 6f;

    private a_2() {
    }
}
