/*
 * Stand-in for kotlinx.coroutines' SendChannel under the shrunk name DrawCacheResult's default case
 * (library code no job runs) casts to.
 */
package C3;

import kotlinx.coroutines.channels.SendChannel;

public interface p_2<E> extends SendChannel<E> {
}
