package app.feedback

import a0.E_2
import a0.p_2
import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import app.icon.IconType
import app.purchase.ProgressIndicatorContent
import colors.ColorSpec
import com.ralnetia.dtswidget.TapActionCallback
import runtime.Composer

/**
 * The home-screen widget, drawn from its stored settings (PreviewLambda reaches it as
 * render.BezierMathKt.drawPayload): the whole widget is one tap target in the background colour,
 * with the icon in its middle when show_icon is on. A setting never stored is drawn as the
 * settings screen shows it: transparent background, no icon, a white SCREEN_LOCK icon of 213 dp.
 * The state read is the one of widget [id], the widget being composed.
 */
fun WidgetContent(context: Context, id: GlanceId) {
    val state = currentState<Preferences>()
    // Only an explicit true uses the system colour. False or unset uses the stored colour.
    val background = if (state[SettingsKeys.backgroundUseSystem] == true) {
        // With no stored alpha the system colour is fully opaque (1f).
        systemColor(context, android.R.color.system_accent2_50, android.R.attr.colorBackground, state[SettingsKeys.backgroundSystemAlpha] ?: 1f)
    } else {
        E_2.b(state[SettingsKeys.backgroundColor] ?: E_2.y(p_2.f))
    }
    val iconColor = if (state[SettingsKeys.iconUseSystem] == true) {
        systemColor(context, android.R.color.system_accent1_600, android.R.attr.colorAccent, state[SettingsKeys.iconSystemAlpha] ?: 1f)
    } else {
        E_2.b(state[SettingsKeys.iconColor] ?: E_2.y(p_2.c))
    }
    val icon = ProgressIndicatorContent(
        state[SettingsKeys.showIcon] == true,
        IconType.valueOf(state[SettingsKeys.iconType] ?: "SCREEN_LOCK"),
        iconColor,
        state[SettingsKeys.iconSize] ?: 213,
    )
    Box(
        modifier = GlanceModifier.fillMaxSize()
            .background(ColorSpec(background, background))
            .clickable(actionRunCallback<TapActionCallback>()),
        contentAlignment = Alignment.Center,
    ) {
        icon.invoke(Composer.getCurrent(), 0)
    }
}

/**
 * The system's colour (a Compose colour) with the given alpha: the wallpaper palette's on Android
 * 12 and later, before that the theme attribute's.
 */
private fun systemColor(context: Context, paletteColor: Int, themeAttribute: Int, alpha: Float): Long {
    // On Android 12 (S) and later the system_accent palette colour is read. Older versions read
    // the theme attribute instead.
    val argb = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        context.getColor(paletteColor)
    } else {
        val values = context.obtainStyledAttributes(intArrayOf(themeAttribute))
        try {
            // An attribute that can't be resolved gives 0, which is fully transparent.
            values.getColor(0, 0)
        } finally {
            // recycle runs even if getColor throws, so the TypedArray is always returned.
            values.recycle()
        }
    }
    return p_2.b(E_2.b(argb), alpha)
}
