/*
 * Stand-in for Compose UI's stringResource under the name ButtonsContent and DurationContent use;
 * the one implementation is q1.p_2.l.
 */
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return q1.p_2.l(id, composer);
    }
}
