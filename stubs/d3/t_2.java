/*
 * Stand-in for Kotlin's EmptyList under its shrunk name: g is the real emptyList().
 */
package d3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List g = CollectionsKt.emptyList();

    private t_2() {
    }
}
