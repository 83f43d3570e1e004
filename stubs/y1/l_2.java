/*
 * Stand-in for Glance's session manager scope (shrunk name), reached only by a library stage of
 * app.feedback.TaskContinuation: a_3 = the sessions by key.
 */
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final Map<String, Object> a_3 = new LinkedHashMap<>();
}
