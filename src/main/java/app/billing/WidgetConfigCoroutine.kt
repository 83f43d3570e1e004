/*
 * Gathers fourteen screen values into one map keyed by SettingsKeys, wraps it in an UpdateAction
 * and passes it with the Glance id to z1.f.a.d. It then checks the widget id twice, first against
 * AppWidgetManager and then by range, before handing the id to G_2.c with FeedbackWorker. Only
 * after both checks pass does the activity get its result and finish.
 */
package app.billing

import H.a0_2
import H.f0_2
import H.g0_2
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import app.feedback.FeedbackWorker
import app.feedback.SettingsKeys
import app.feedback.ScreenAction as SizeOption
import app.feedback.TaskContinuation
import app.feedback.VibrationType as ThemeOption
import app.icon.IconType as LayoutOption
import app.work.UpdateAction
import q1.G_2
import q1.K_2
import q1.c_2

/**
 * Coroutine for widget configuration.
 * Saves the configuration to the widget's Glance state, updates the widget and
 * finishes the configuring activity with the widget id as result.
 */
suspend fun runWidgetConfig(
    context: Context,
    glanceId: c_2,
    appWidgetId: Int,
    activity: Activity?,
    showWidgetFlag: a0_2<Boolean>,
    appWidgetCounter: g0_2,
    showTitleFlag: a0_2<Boolean>,
    counterA: g0_2,
    counterB: g0_2,
    showIconFlag: a0_2<Boolean>,
    themeChoice: a0_2<ThemeOption>,
    sizeChoice: a0_2<SizeOption>,
    layoutChoice: a0_2<LayoutOption>,
    counterC: g0_2,
    showLabelFlag: a0_2<Boolean>,
    scaleValue: f0_2,
    showBorderFlag: a0_2<Boolean>,
    opacityValue: f0_2
) {
    // Enum choices are stored by their name, so renaming a constant of ThemeOption, SizeOption or
    // LayoutOption changes the stored string. The fourteen keys are distinct, so none of them
    // overwrites another.
    val configMap = mapOf(
        Pair(SettingsKeys.doubleTapEnabled, showWidgetFlag.value),
        Pair(SettingsKeys.doubleTapInterval, appWidgetCounter.f()),
        Pair(SettingsKeys.vibrationEnabled, showTitleFlag.value),
        Pair(SettingsKeys.backgroundColor, counterA.f()),
        Pair(SettingsKeys.iconColor, counterB.f()),
        Pair(SettingsKeys.showIcon, showIconFlag.value),
        Pair(SettingsKeys.vibrationType, themeChoice.value.name),
        Pair(SettingsKeys.actionType, sizeChoice.value.name),
        Pair(SettingsKeys.iconType, layoutChoice.value.name),
        Pair(SettingsKeys.iconSize, counterC.f()),
        Pair(SettingsKeys.iconUseSystem, showLabelFlag.value),
        Pair(SettingsKeys.iconSystemAlpha, scaleValue.f()),
        Pair(SettingsKeys.backgroundUseSystem, showBorderFlag.value),
        Pair(SettingsKeys.backgroundSystemAlpha, opacityValue.f())
    )

    val keysParams = UpdateAction(TaskContinuation(configMap, null, 0), null, 25)

    // This write runs before the id checks below, so it has already happened when either check
    // throws.
    z1.f.a.d(
        context,
        z1.h_2.a_3,
        q1.p_2.f(glanceId.a),
        keysParams
    )

    val resultValue = Intent()
    resultValue.putExtra(
        AppWidgetManager.EXTRA_APPWIDGET_ID,
        appWidgetId
    )
    val appWidgetManager = K_2(context)
    // getAppWidgetInfo returns null for an id that is not bound to a provider, and the throw below
    // then leaves the activity open.
    val appWidgetInfo = appWidgetManager.b.getAppWidgetInfo(appWidgetId)
    if (appWidgetInfo == null) {
        throw IllegalArgumentException(
            "Invalid AppWidget ID."
        )
    }
    // The range covers Int.MIN_VALUE through -2, so -1, 0 and 5 pass and -2 throws.
    if (appWidgetId !in Int.MIN_VALUE until -1) {
        G_2.c(
            FeedbackWorker,
            context,
            appWidgetId
        )
    } else {
        throw IllegalArgumentException(
            "Invalid Glance ID"
        )
    }
    // -1 is Activity.RESULT_OK. With a null activity, nothing is set or finished.
    activity?.setResult(-1, resultValue)
    activity?.finish()
}
