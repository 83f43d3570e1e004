/*
 * Stand-in for an R8-merged holder of Kotlin collection functions: k0 is
 * collectionSizeOrDefault(iterable, 10), the capacity Kotlin's map/toList start from.
 */
package d3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int k0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
