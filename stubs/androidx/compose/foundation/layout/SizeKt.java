// Stand-in for Compose foundation's SizeKt (FillWholeMaxWidth).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }
}
