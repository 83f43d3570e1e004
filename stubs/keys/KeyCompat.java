/*
 * Stand-in for androidx.core's ViewCompat: ComposeUtils.dispatchUnhandledKey (no job runs it) only
 * reads this field, which loads the class.
 */
package keys;

public final class KeyCompat {
    public static int marker;
}
