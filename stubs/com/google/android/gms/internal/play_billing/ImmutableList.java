/*
 * Stand-in for the immutable list that Play Billing carries (shaded): a fixed copy of a
 * collection. q_2 is its shrunk spelling, w_2 the regular list with the empty one.
 */
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public class ImmutableList<E> extends AbstractList<E> {
    private final Object[] items;

    protected ImmutableList(Object[] items) {
        this.items = items;
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> items) {
        // Keeps null elements; Guava's copyOf throws on them.
        return new w_2<>(items.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
