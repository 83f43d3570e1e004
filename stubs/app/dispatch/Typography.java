// Stand-in for material3's Typography under the name ComposeUtils uses (bodyLarge, bodyMedium);
// the one class is E.h2_2.
package app.dispatch;

public class Typography {
    public final text.TextStyle bodyLarge;
    public final text.TextStyle bodyMedium;

    protected Typography(text.TextStyle bodyLarge, text.TextStyle bodyMedium) {
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
    }
}
