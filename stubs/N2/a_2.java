/*
 * Stand-in for Guava's ListenableFuture (a Future), cancelled by DrawCacheResult case 10 (library
 * code no job runs).
 */
package N2;

import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
}
