/*
 * One Function1 whose caseIndex selects among three unrelated callbacks that share the two
 * captured slots state and callback. Case 0 fills a lazy grid scope with one cell per IconType
 * constant. Case 1 turns touch events into an angle around a center. Any other value forwards an
 * integer to a value holder, but only while a captured flag is true.
 */
package app.purchase;

import H.f0_2;
import H.g0_2;

import android.view.MotionEvent;

import app.icon.IconType;

public final class SelectorGridBuilder implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final Object state;
    public final Object callback;

    public SelectorGridBuilder(int caseIndex, Object state, Object callback) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
    }

    @Override // p3.Function1
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                IconType selected = (IconType) this.state;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.callback;
                u.h_2 lazyGridScope = (u.h_2) arg;
                // The cell count comes from IconType.entries, so adding an enum constant adds a
                // grid cell without other changes here.
                kotlin.enums.EnumEntries entries = IconType.entries;
                int size = entries.size();
                SelectorItemAccessor itemAccessor = new SelectorItemAccessor(0, entries);
                SelectorGridItemContent itemContent = new SelectorGridItemContent(entries, selected, onSelect);
                P.e_2 composableContent = new P.e_2(699646206, itemContent, true);
                // itemAccessor looks up entries by index and itemContent draws the cell for that
                // index; both read the same entries list, so indexes line up.
                lazyGridScope.c.a(size, new u.f(u.g_2.i, itemAccessor, composableContent));
                return unit;
            }
            case 1: {
                f0_2 center = (f0_2) this.state;
                f0_2 angle = (f0_2) this.callback;
                MotionEvent event = (MotionEvent) arg;
                int action = event.getAction();
                boolean handled = false;
                // On down or move, stores the touch angle around the center in degrees within [0, 360)
                if (action == 0 || action == 2) {
                    handled = true;
                    // atan2 gives radians in (-pi, pi]; adding 360 to the degrees and taking % 360
                    // maps that into [0, 360). Example: dy = -10, dx = 0 gives -90, then 270, then
                    // 270.
                    angle.h((float) (((Math.toDegrees((float) Math.atan2(event.getY() - center.f(), event.getX() - center.f())) + 360) % 360)));
                }
                // Any other action, such as up or cancel, leaves handled false, so the event is
                // reported as not consumed.
                return Boolean.valueOf(handled);
            }
            default: {
                Boolean enabled = (Boolean) this.state;
                g0_2 valueState = (g0_2) this.callback;
                int value = (Integer) arg;
                // When the flag is false the value is dropped and the holder keeps its previous
                // value.
                if (enabled) {
                    valueState.h(value);
                }
                return unit;
            }
        }
    }
}
