/*
 * Stand-in for the shaded Guava AbstractFuture under its second name (see BillingFutureState), used
 * by ComposeUtils' abstract future helpers.
 */
package com.google.android.gms.internal.play_billing;

public abstract class BillingFuture extends BillingFutureState {
}
