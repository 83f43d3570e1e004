/*
 * Stand-in for AbstractResolvableFuture's listener node: only a parameter type of ComposeUtils'
 * abstract future helpers, which nothing implements or calls.
 */
package concurrent;

public class FutureListener {
}
