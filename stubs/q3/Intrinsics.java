/*
 * Stand-in for kotlin.jvm.internal.Intrinsics as PurchaseScreenKt calls it, under shrunk
 * member names: a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter,
 * k = throwUninitializedPropertyAccessException. Each calls the real one.
 */
package q3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
