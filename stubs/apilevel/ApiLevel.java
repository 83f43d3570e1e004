/*
 * Stand-in for the Kotlin standard library's internal holder of the Android SDK version that its
 * platform layer reads (ReflectSdkVersion.sdkVersion).
 */
package apilevel;

import android.os.Build;

public final class ApiLevel {
    public static final Integer version = Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
