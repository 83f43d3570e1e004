/*
 * Stand-in for Play Billing's shaded regular immutable list (shrunk name): k = the empty list.
 */
package com.google.android.gms.internal.play_billing;

public final class w_2<E> extends q_2<E> {
    public static final w_2<Object> k = new w_2<>(new Object[0]);

    w_2(Object[] items) {
        super(items);
    }
}
