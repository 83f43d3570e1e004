// Stand-in for androidx.activity.compose's LocalActivity under its shrunk name (a): the activity
// the composition's context belongs to.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 {
    public static final H.R0_2 a = new H.R0_2(() -> {
        Context context = runtime.Composer.getCurrent().getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? context : null;
    });

    private c_2() {
    }
}
