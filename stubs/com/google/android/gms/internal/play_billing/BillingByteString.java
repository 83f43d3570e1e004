/*
 * Stand-in for the protobuf ByteString shaded into Play Billing, as ComposeUtils.escapeBytes
 * (which no job runs) reads it. Nothing here makes one.
 */
package com.google.android.gms.internal.play_billing;

public abstract class BillingByteString {
    public abstract int size();

    public abstract byte byteAt(int index);
}
