/*
 * Stand-in for kotlin.collections.CollectionsKt's listOf(element) under another holder name.
 */
package factories;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
