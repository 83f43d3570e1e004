// Stand-in for Compose foundation's PaddingValues: four paddings in dp (what the scaffold hands
// its content, a lazy list's content padding).
package layout;

public final class PaddingValues extends r.F_2 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float calculateLeftPadding(unit.LayoutDirection direction) {
        return direction == unit.LayoutDirection.Rtl ? end : start;
    }

    public float calculateRightPadding(unit.LayoutDirection direction) {
        return direction == unit.LayoutDirection.Rtl ? start : end;
    }
}
