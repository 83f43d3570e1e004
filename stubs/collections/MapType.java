/*
 * Stand-in for kotlin.collections.AbstractMap under another name: the real class.
 */
package collections;

public abstract class MapType<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected MapType() {
    }
}
