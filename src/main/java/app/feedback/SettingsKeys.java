/*
 * Declares the typed DataStore preference keys for the widget settings. Each key pairs a stored
 * name with a value type, so reads and writes through it are typed as Boolean, Integer, String or
 * Float.
 */
package app.feedback;

import androidx.datastore.preferences.core.PreferencesKeys;

import androidx.datastore.preferences.core.Preferences;

public abstract class SettingsKeys {
    /**
     * The string names are what DataStore actually stores. Renaming one leaves values saved under
     * the old name out of reach of the new key, so existing users would lose that setting.
     */
    public static final Preferences.Key<Boolean> doubleTapEnabled = PreferencesKeys.booleanKey("double_tap_enabled");
    public static final Preferences.Key<Integer> doubleTapInterval = PreferencesKeys.intKey("double_tap_interval");
    public static final Preferences.Key<Boolean> vibrationEnabled = PreferencesKeys.booleanKey("vibration_enabled");
    public static final Preferences.Key<String> vibrationType = PreferencesKeys.stringKey("vibration_type");
    public static final Preferences.Key<Integer> backgroundColor = PreferencesKeys.intKey("background_color");
    public static final Preferences.Key<Integer> iconColor = PreferencesKeys.intKey("icon_color");
    public static final Preferences.Key<Boolean> showIcon = PreferencesKeys.booleanKey("show_icon");
    public static final Preferences.Key<String> actionType = PreferencesKeys.stringKey("action_type");
    public static final Preferences.Key<String> iconType = PreferencesKeys.stringKey("icon_type");
    public static final Preferences.Key<Integer> iconSize = PreferencesKeys.intKey("icon_size");
    public static final Preferences.Key<Boolean> iconUseSystem = PreferencesKeys.booleanKey("icon_use_system");
    public static final Preferences.Key<Float> iconSystemAlpha = PreferencesKeys.floatKey("icon_system_alpha");
    public static final Preferences.Key<Boolean> backgroundUseSystem = PreferencesKeys.booleanKey("background_use_system");
    public static final Preferences.Key<Float> backgroundSystemAlpha = PreferencesKeys.floatKey("background_system_alpha");
}
