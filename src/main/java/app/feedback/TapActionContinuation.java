/*
 * Holds the resume state for TapActionCallback.handleTap. invokeSuspend saves the resumed result
 * in callback, sets the sign bit of label, and calls handleTap again with this continuation and
 * null for its other arguments.
 */
package app.feedback;

import android.content.Context;

import com.ralnetia.dtswidget.TapActionCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TapActionContinuation extends ContinuationImpl {
    public Object callback;
    public final TapActionCallback context;
    public int label;
    public Context savedContext;

    public TapActionContinuation(TapActionCallback tapActionCallback, ContinuationImpl continuation) {
        super(continuation);
        this.context = tapActionCallback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.callback = result;
        this.label |= Integer.MIN_VALUE;
        return this.context.handleTap(null, null, this);
    }
}
