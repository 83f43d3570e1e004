/*
 * Stand-in for Glance's stored layout configuration message (shrunk name), reached only by a
 * library stage of app.feedback.TaskContinuation: the next free layout index and the layouts.
 * b(5) = a new builder (s1.d_2) started from this message, p() = next index, m = set the next
 * index, l = clear the layouts, k = add a layout.
 */
package s1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    int nextIndex;
    final List<g_2> layouts = new ArrayList<>();

    public Object b(int method) {
        e_2 copy = new e_2();
        copy.mergeFrom(this);
        return new d_2(this, copy);
    }

    public int p() {
        return nextIndex;
    }

    public static void m(e_2 message, int nextIndex) {
        message.nextIndex = nextIndex;
    }

    public static void l(e_2 message) {
        message.layouts.clear();
    }

    public static void k(e_2 message, g_2 layout) {
        message.layouts.add(layout);
    }

    public void mergeFrom(e_2 other) {
        nextIndex = other.nextIndex;
        layouts.addAll(other.layouts);
    }
}
