/*
 * Stand-in for androidx.core's ContextCompat API 28 helper (androidx.core is not served here).
 */
package compat;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextCompatApi28 {
    private ContextCompatApi28() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
