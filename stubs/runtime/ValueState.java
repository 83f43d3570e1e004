// Stand-in for Compose's State<T> (a read-only value holder); supertype of every state here.
package runtime;

public interface ValueState<T> {
    T getValue();
}
