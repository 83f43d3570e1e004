/*
 * The save action keeps the screen's coroutine scope, the widget's identity and the setting state
 * holders, typed loosely. On each invoke it narrows them by cast and passes them to
 * runWidgetConfig. Every invoke launches its own coroutine, so repeated taps start separate runs.
 */
package app.billing

import H.a0_2
import H.f0_2
import H.g0_2
import android.app.Activity
import android.content.Context
import app.feedback.ScreenAction
import app.feedback.VibrationType
import app.icon.IconType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q1.c_2
import resources.StringProvider
import runtime.MutableFloatState
import runtime.MutableIntState
import runtime.MutableState

/**
 * The config screen's save action (the floating button's onClick): launches runWidgetConfig in
 * the screen's scope with the widget and the 14 setting states, in runWidgetConfig's order.
 */
@Suppress("UNCHECKED_CAST")
class PurchaseQueryTask(
    private val scope: CoroutineScope,
    private val context: Context,
    private val glanceId: StringProvider,
    private val appWidgetId: Int,
    private val activity: Activity?,
    private val doubleTapEnabled: MutableState<*>,
    private val doubleTapInterval: MutableIntState,
    private val vibrationEnabled: MutableState<*>,
    private val backgroundColor: MutableIntState,
    private val iconColor: MutableIntState,
    private val showIcon: MutableState<*>,
    private val vibrationType: MutableState<*>,
    private val actionType: MutableState<*>,
    private val iconType: MutableState<*>,
    private val iconSize: MutableIntState,
    private val iconUseSystem: MutableState<*>,
    private val iconSystemAlpha: MutableFloatState,
    private val backgroundUseSystem: MutableState<*>,
    private val backgroundSystemAlpha: MutableFloatState,
) : () -> Unit {
    /**
     * Returns at once, and the work happens in scope. If scope is cancelled, the launched
     * runWidgetConfig is cancelled with it.
     */
    override fun invoke() {
        scope.launch {
            // Argument order must follow runWidgetConfig's parameters. Several arguments share a
            // type (four g0_2, several Boolean states, two f0_2), so a swap still compiles but
            // saves one setting under another. The generic casts are erased and go unchecked; only
            // the class part of each cast can throw a ClassCastException, and it would do so
            // inside the coroutine.
            runWidgetConfig(
                context,
                glanceId as c_2,
                appWidgetId,
                activity,
                doubleTapEnabled as a0_2<Boolean>,
                doubleTapInterval as g0_2,
                vibrationEnabled as a0_2<Boolean>,
                backgroundColor as g0_2,
                iconColor as g0_2,
                showIcon as a0_2<Boolean>,
                vibrationType as a0_2<VibrationType>,
                actionType as a0_2<ScreenAction>,
                iconType as a0_2<IconType>,
                iconSize as g0_2,
                iconUseSystem as a0_2<Boolean>,
                iconSystemAlpha as f0_2,
                backgroundUseSystem as a0_2<Boolean>,
                backgroundSystemAlpha as f0_2,
            )
        }
    }
}
