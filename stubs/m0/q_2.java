// Stand-in for Compose's pointerInteropFilter factory under its shrunk name: the view's touch
// listener hands each MotionEvent to onTouchEvent, which answers whether it used it.
package m0;

import kotlin.jvm.functions.Function1;

public final class q_2 extends ui.ModifierElement {
    private final Function1 onTouchEvent;

    public q_2(int kind, Function1 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    @Override
    public void apply(ui.ModifierApplier target) {
        target.touch(onTouchEvent);
    }
}
