/*
 * Stand-in for the Guava AbstractFuture shaded into Play Billing: only a parameter type of
 * ComposeUtils' abstract future helpers, which nothing implements or calls. BillingFuture is the
 * same class under its other name.
 */
package com.google.android.gms.internal.play_billing;

public abstract class BillingFutureState {
}
