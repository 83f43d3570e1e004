/*
 * Stand-in for Glance's LayoutConfiguration (shrunk name), reached only by a library stage of
 * app.feedback.TaskContinuation: b = layout -> index, e = the indexes in use.
 */
package q1;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class U_2 {
    public final Map<Object, Integer> b = new LinkedHashMap<>();
    public final Set<Integer> e = new LinkedHashSet<>();
}
