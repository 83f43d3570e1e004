/*
 * Stand-in for kotlin.collections.CollectionsKt as StarShapeDrawer calls it: sizeOf is
 * collectionSizeOrDefault(iterable, 10).
 */
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int sizeOf(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
