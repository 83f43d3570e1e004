/*
 * Stand-in for the Kotlin standard library's internal holder of the reflected
 * Throwable.addSuppressed(Throwable) (ReflectThrowable.addSuppressed); null where it is absent.
 */
package reflection;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method method = find();

    private SuppressedMethod() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
