/*
 * Stand-in for an R8-merged static holder that carries DataStore's stringPreferencesKey (P)
 * under a Play Billing shrunk name; P gives the real Preferences key.
 */
package com.google.android.gms.internal.play_billing;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class s0_2 {
    private s0_2() {
    }

    public static Preferences.Key<String> P(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
