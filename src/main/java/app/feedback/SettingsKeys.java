package app.feedback;

import com.google.android.gms.internal.play_billing.s0_2;

import preferences.PreferenceKey;

/**
 * Preference key names for the widget settings. Changing a name means values already stored under
 * the old name are no longer read.
 */
public abstract class SettingsKeys {
    public static final PreferenceKey doubleTapEnabled = new PreferenceKey("double_tap_enabled");
    public static final PreferenceKey doubleTapInterval = new PreferenceKey("double_tap_interval");
    public static final PreferenceKey vibrationEnabled = new PreferenceKey("vibration_enabled");
    /**
     * The vibration, action and icon type keys are made through a different factory from the
     * others, so they may be typed keys of another kind.
     */
    public static final PreferenceKey vibrationType = s0_2.P("vibration_type");
    public static final PreferenceKey backgroundColor = new PreferenceKey("background_color");
    public static final PreferenceKey iconColor = new PreferenceKey("icon_color");
    public static final PreferenceKey showIcon = new PreferenceKey("show_icon");
    public static final PreferenceKey actionType = s0_2.P("action_type");
    public static final PreferenceKey iconType = s0_2.P("icon_type");
    public static final PreferenceKey iconSize = new PreferenceKey("icon_size");
    public static final PreferenceKey iconUseSystem = new PreferenceKey("icon_use_system");
    public static final PreferenceKey iconSystemAlpha = new PreferenceKey("icon_system_alpha");
    public static final PreferenceKey backgroundUseSystem = new PreferenceKey("background_use_system");
    public static final PreferenceKey backgroundSystemAlpha = new PreferenceKey("background_system_alpha");
}
