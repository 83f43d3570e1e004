/*
 * Stand-in for kotlin.collections.AbstractCollection under another name: the real class.
 */
package collections;

public abstract class CollectionType<E> extends kotlin.collections.AbstractCollection<E> {
    protected CollectionType() {
    }
}
