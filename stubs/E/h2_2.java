// Stand-in for material3's Typography under its shrunk name: g = titleLarge, h = titleMedium,
// j = bodyLarge, k = bodyMedium, o = labelSmall (the default sizes in sp); bodyLarge and
// bodyMedium of the other spelling are the same styles.
package E;

public final class h2_2 extends app.dispatch.Typography {
    public final C0.I_2 g;
    public final C0.I_2 h;
    public final C0.I_2 j;
    public final C0.I_2 k;
    public final C0.I_2 o;

    public h2_2() {
        this(C0.I_2.sp(22, font.FontWeight.normal), C0.I_2.sp(16, font.FontWeight.medium),
                C0.I_2.sp(16, font.FontWeight.normal), C0.I_2.sp(14, font.FontWeight.normal),
                C0.I_2.sp(11, font.FontWeight.medium));
    }

    public h2_2(C0.I_2 titleLarge, C0.I_2 titleMedium, C0.I_2 bodyLarge, C0.I_2 bodyMedium, C0.I_2 labelSmall) {
        super(bodyLarge, bodyMedium);
        this.g = titleLarge;
        this.h = titleMedium;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.o = labelSmall;
    }
}
