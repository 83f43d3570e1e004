package colorpicker;

import H.a0_2;

import android.view.MotionEvent;

/**
 * GradientSlider's touch handler: while enabled, a down or move reports the touch's x over the
 * bar's measured width, clamped to [0, 1], through onProgress and keeps the gesture; anything
 * else (or a disabled slider) is left unhandled.
 */
public final class SliderPointerInput implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onProgress;
    public final a0_2 sizeState;

    public SliderPointerInput(boolean enabled, kotlin.jvm.functions.Function1 onProgress, a0_2 sizeState) {
        this.enabled = enabled;
        this.onProgress = onProgress;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object eventObject) {
        MotionEvent event = (MotionEvent) eventObject;
        int action = event.getActionMasked();
        if (!this.enabled || (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE)) {
            // Returning false leaves up, cancel and every other event to other handlers.
            return Boolean.FALSE;
        }
        // IntSize packs the width in the high 32 bits.
        int width = (int) (((N0.l_2) this.sizeState.getValue()).a >> 32);
        // The width is zero before the bar is measured; the touch is still kept, but no infinite
        // or NaN progress is reported.
        if (width > 0) {
            // x 150 on a 300 px bar gives 0.5; touches past either end give 0 or 1.
            this.onProgress.invoke(Math.max(0.0F, Math.min(1.0F, event.getX() / width)));
        }
        return Boolean.TRUE;
    }
}
