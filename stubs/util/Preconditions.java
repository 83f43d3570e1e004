// Stand-in for Compose's InlineClassHelperKt.throwIllegalStateException.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
