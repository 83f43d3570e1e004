package app.icon;

/**
 * The widget's icon, one per drawable in PurchaseScreenKt.getTypeIconRes, in that ordinal order.
 * Stored by name under SettingsKeys.iconType.
 */
public enum IconType {
    /**
     * Order must match the drawables in getTypeIconRes. Stored by name, so renaming breaks saved
     * widgets.
     */
    SETTINGS_RESTORE,
    STOP_CIRCLE,
    SCREEN_ROTATION,
    PASSWORD,
    SETTINGS,
    BUG_REPORT,
    KEY,
    SCREEN_LOCK,
    POWER_OFF,
    LOCK;

    public static final kotlin.enums.EnumEntries<IconType> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
