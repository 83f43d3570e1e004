// Stand-in for Compose colour constants under the name the activities' content lambdas use:
// black, unspecified (16, Color.Unspecified) and the consent screen's overlay colour (black at
// 40% alpha).
package graphics;

public final class ColorTokens {
    public static final long black = a0.p_2.b;
    public static final long unspecified = ui.ViewSupport.UNSPECIFIED;
    public static final long overlayColor = a0.p_2.b(a0.p_2.b, 0.4f);

    private ColorTokens() {
    }
}
