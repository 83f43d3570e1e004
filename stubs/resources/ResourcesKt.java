/*
 * Stand-in for Compose UI's stringResource under the name ConfigScreenLambda and
 * SettingsPreviewLambda use; the one implementation is q1.p_2.l.
 */
package resources;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return q1.p_2.l(id, composer);
    }
}
