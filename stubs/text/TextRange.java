/*
 * Stand-in for Compose text's TextRange companion; ComposeUtils.packRange (no job runs it) only
 * reads this field, which loads the class.
 */
package text;

public final class TextRange {
    public static int companionMarker;
}
