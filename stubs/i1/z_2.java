/*
 * Stand-in for DataStore's internal SingleProcessDataStore, as DrawCacheResult case 18 (DataStore's
 * own completion lambda, no job runs it) uses it: its state flow, its file, and the shared set of
 * active file paths with its lock. Nothing here makes one.
 */
package i1;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class z_2 {
    public static final Object k = new Object();
    public static final Set<String> j = new LinkedHashSet<>();

    public D3.I_2 g;

    public abstract File d();
}
