// Stand-in for Compose's Arrangement object under the name ButtonsContent uses.
package layout;

public final class Arrangement {
    public static final Shapes Top = rowcolumn.Arrangements.top;

    private Arrangement() {
    }
}
