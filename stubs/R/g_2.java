/*
 * Stand-in for the Compose snapshot system's ReadonlySnapshot (id, invalid set, read observer),
 * made by DrawCacheResult case 8 (library code no job runs).
 */
package R;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final long id;
    public final n_2 invalid;
    public final Function1 readObserver;

    public g_2(long id, n_2 invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
