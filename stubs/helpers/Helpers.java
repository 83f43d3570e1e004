// Stand-in for R8 outlines under the name ComposeUtils uses: fillModifier = the text column's
// weight(1f) inside a settings row; concat = string concatenation.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static modifier.Modifier fillModifier() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
