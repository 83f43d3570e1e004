/*
 * Stand-in for kotlinx.coroutines' channel implementation under the shrunk name DrawCacheResult's
 * default case (library code no job runs) closes: u = close(cause). Nothing here makes one.
 */
package C3;

public abstract class o<E> implements p_2<E> {
    public boolean u(Throwable cause) {
        return close(cause);
    }
}
