/*
 * Stand-in for kotlin.collections.CollectionsKt's first(List) and last(List) under another holder
 * name; each calls the real one.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
