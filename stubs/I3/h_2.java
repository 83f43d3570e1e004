/*
 * Stand-in for kotlinx.coroutines' Semaphore under the shrunk name DrawCacheResult case 6 (library
 * code no job runs) uses: b = release(). Nothing here makes one.
 */
package I3;

import kotlinx.coroutines.sync.Semaphore;

public abstract class h_2 implements Semaphore {
    public void b() {
        release();
    }
}
