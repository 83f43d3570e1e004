/*
 * Stand-in for androidx.core's ContextCompat (androidx.core is not served here).
 */
package androidx.core.content;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import java.util.concurrent.Executor;

import compat.ContextCompatApi28;
import concurrent.HandlerExecutor;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** The main thread's executor: the context's own from API 28, a main-looper handler before. */
    public static Executor getMainExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return ContextCompatApi28.getMainExecutor(context);
        }
        return new HandlerExecutor(1, new Handler(context.getMainLooper()));
    }
}
