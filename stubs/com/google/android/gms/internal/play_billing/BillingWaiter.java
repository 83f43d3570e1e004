/*
 * Stand-in for the shaded Guava AbstractFuture's waiter node: only a parameter and return type of
 * ComposeUtils' abstract future helpers.
 */
package com.google.android.gms.internal.play_billing;

public class BillingWaiter {
}
