/*
 * Stand-in for two statics R8 merged under one shrunk holder: f = Glance's state file name of a
 * widget ("appWidget-<id>"), l = Compose's stringResource (the string of the composition's
 * context).
 */
package q1;

public final class p_2 {
    private p_2() {
    }

    public static String f(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    public static String l(int id, H.p_2 composer) {
        return ((runtime.Composer) composer).getContext().getString(id);
    }
}
