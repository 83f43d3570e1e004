package com.ralnetia.dtswidget;

import android.content.Context;
import android.os.SystemClock;

import androidx.datastore.preferences.core.Preferences;
import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ActionCallback;
import androidx.glance.appwidget.state.AppWidgetStateKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;

import app.feedback.FeedbackActions;
import app.feedback.SettingsKeys;
import app.feedback.TapActionContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Runs when the widget is tapped: reads the widget's state and, by the double-tap rule, hands the
 * tap to FeedbackActions.handleTrigger.
 */
public final class TapActionCallback implements ActionCallback {
    /**
     * Uptime readings are never negative, so Long.MIN_VALUE cannot be a real tap time.
     */
    private static final long NO_TAP = Long.MIN_VALUE;

    /**
     * When the last tap that waits for its second tap came (SystemClock.uptimeMillis), NO_TAP when
     * none waits. One for all widgets: only the context is kept across the state read.
     */
    private static long lastTapTime = NO_TAP;

    @Override
    public Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation<? super Unit> continuation) {
        return handleTap(context, glanceId, continuation);
    }

    /**
     * suspend fun handleTap(context, glanceId): TapActionContinuation resumes it after the state
     * read, with the sign bit of its label set.
     */
    public final Object handleTap(Context context, GlanceId glanceId, Continuation<? super Unit> continuation) {
        TapActionContinuation state;
        if (continuation instanceof TapActionContinuation
                && (((TapActionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (TapActionContinuation) continuation;
            // Clears the sign bit so the label names the resume point again.
            state.label -= Integer.MIN_VALUE;
        } else {
            // A fresh call: wraps the caller's continuation so the state read can resume here.
            state = new TapActionContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.callback;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.savedContext = context;
                state.label = 1;
                // Label 1 is set first, so a resume after the suspension continues at case 1.
                result = AppWidgetStateKt.getAppWidgetState(context, PreferencesGlanceStateDefinition.INSTANCE, glanceId, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // After a resume the context comes from the continuation, where case 0 saved it.
                context = state.savedContext;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Preferences preferences = (Preferences) result;
        if (countsAsTrigger(preferences)) {
            FeedbackActions.INSTANCE.handleTrigger(context, preferences, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * With double tap on (the default, as the settings screen shows it), a tap triggers only when
     * it comes within double_tap_interval ms (default 300) of a tap that waits; a tap that does not
     * trigger waits for its second tap. With double tap off every tap triggers.
     */
    private static synchronized boolean countsAsTrigger(Preferences preferences) {
        // Synchronized because lastTapTime is shared by every widget and every tap. A missing key
        // counts as double tap on.
        Boolean doubleTapEnabled = preferences.get(SettingsKeys.doubleTapEnabled);
        if (doubleTapEnabled == null || doubleTapEnabled) {
            Integer interval = preferences.get(SettingsKeys.doubleTapInterval);
            long now = SystemClock.uptimeMillis();
            // Overflows when lastTapTime is NO_TAP; the result is then ignored because NO_TAP is
            // checked first.
            long elapsed = now - lastTapTime;
            // With interval 300, taps at 1000 and 1250 trigger; at 1000 and 1400 the second one
            // starts a new wait instead. A clock that went backward also starts a new wait.
            if (lastTapTime == NO_TAP || elapsed < 0 || elapsed > (interval != null ? interval : 300)) {
                lastTapTime = now;
                return false;
            }
        }
        // A trigger ends the wait, so a third quick tap starts a new pair instead of triggering
        // again.
        lastTapTime = NO_TAP;
        return true;
    }
}
