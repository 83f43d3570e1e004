/*
 * Stand-in for a static holder of Play Billing's shaded immutable list (shrunk name):
 * h = the empty list.
 */
package com.google.android.gms.internal.play_billing;

public final class s_2 {
    public static final q_2<Object> h = w_2.k;

    private s_2() {
    }
}
