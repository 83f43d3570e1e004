package app.feedback;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a widget trigger does. Stored by name under SettingsKeys.actionType; labels are picked by
 * ordinal (PurchaseScreenKt.getPeriodLabel).
 */
public enum ScreenAction {
    /**
     * Labels are picked by ordinal and stored values by name. Add new values at the end and don't
     * rename existing ones.
     */
    SCREEN_OFF,
    NOTIFICATIONS,
    NOTIFICATIONS_AND_QS,
    OPEN_APPLICATIONS,
    SHOW_POWER_MENU;

    public static final EnumEntries<ScreenAction> ENTRIES = EnumEntriesKt.enumEntries(values());
}
