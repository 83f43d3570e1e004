/*
 * Stand-in for Play Billing's shaded immutable list under its shrunk name (= ImmutableList).
 */
package com.google.android.gms.internal.play_billing;

public abstract class q_2<E> extends ImmutableList<E> {
    protected q_2(Object[] items) {
        super(items);
    }
}
