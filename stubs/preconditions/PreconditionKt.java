/*
 * Stand-in for androidx.collection's internal precondition helper (throwIndexOutOfBoundsException),
 * as the inlined float list in StarShapeDrawer calls it.
 */
package preconditions;

public final class PreconditionKt {
    private PreconditionKt() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
