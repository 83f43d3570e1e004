// Stand-in for Compose foundation's MutableIntervalList of a lazy list or grid scope: the
// intervals of items the content lambda adds (a = addInterval(count, interval)).
package ui;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    final List<Integer> counts = new ArrayList<>();
    final List<Object> items = new ArrayList<>();

    /** addInterval: count items, each drawn by the interval's item lambda. */
    public void a(int count, Object interval) {
        counts.add(count);
        items.add(interval instanceof t.f ? ((t.f) interval).item : ((u.f) interval).item);
    }

    int size() {
        int size = 0;
        for (int count : counts) {
            size += count;
        }
        return size;
    }

    /** Runs the item lambda of every item (a lazy list composes all its items here), each with
     *  (item scope, index in its interval, composer, changed); before(i) runs before item i. */
    void compose(Object composer, Object itemScope, java.util.function.IntConsumer before) {
        int index = 0;
        for (int interval = 0; interval < counts.size(); interval++) {
            Object item = items.get(interval);
            for (int i = 0; i < counts.get(interval); i++) {
                before.accept(index);
                ((kotlin.jvm.functions.Function4) item).invoke(itemScope, i, composer, 0);
                index++;
            }
        }
    }
}
