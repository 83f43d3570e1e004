package theme;

import app.dispatch.Typography;

/** The app's typography: material3's default text styles. The theme provides the same object. */
public final class AppTypography {
    /**
     * Built once when the class loads; every AppTheme call provides this instance.
     */
    public static final Typography typography = new E.h2_2();

    private AppTypography() {
    }
}
