/*
 * Stand-in for androidx.concurrent.futures' AbstractResolvableFuture: only a parameter type of
 * ComposeUtils' abstract future helpers, which nothing implements or calls.
 */
package concurrent;

public abstract class FutureState {
}
