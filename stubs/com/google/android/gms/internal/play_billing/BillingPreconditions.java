/*
 * Stand-in for androidx.core's Preconditions.checkNotNull, which ComposeUtils'
 * createEmojiFontConfig (no job runs it) calls under this name.
 */
package com.google.android.gms.internal.play_billing;

public final class BillingPreconditions {
    private BillingPreconditions() {
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
