package app.feedback;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The widget's vibration pattern. Stored by name under SettingsKeys.vibrationType; labels and
 * effects are picked by ordinal (PurchaseScreenKt.getTierLabel, FeedbackActions.vibrate).
 */
public enum VibrationType {
    /**
     * Labels and effects are picked by ordinal and stored values by name. Add values at the end
     * and don't rename.
     */
    MEDIUM,
    STRONG_1,
    STRONG_2,
    DOUBLE;

    public static final EnumEntries<VibrationType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
