/*
 * Handles a widget trigger by giving haptic feedback and then running a screen action, such as
 * locking the screen or opening notifications. handleTrigger reads the vibration and action
 * choices from the widget's Preferences state, calls vibrate, and then calls performAction with
 * the libsu shell. performAction sends input key events through a root shell when one is
 * available. Otherwise, on Android 9 and newer, it uses the app's accessibility service, or opens
 * the consent screen if that service is not enabled. readValue reads a single key from a widget's
 * stored state.
 */
package app.feedback

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import android.text.TextUtils
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.ralnetia.dtswidget.ActionsAccessibilityService
import com.ralnetia.dtswidget.ConsentDialogActivity
import com.topjohnwu.superuser.Shell
import kotlinx.coroutines.runBlocking

object FeedbackActions {
    /** The configuration screen's top bar. */
    @JvmField
    val notificationAction = P.e_2(-1447513416, SettingsPreviewLambda(1), false)

    /**
     * Blocks the calling thread until the Glance state for this widget is loaded. Returns null
     * when the key has no value.
     */
    @JvmStatic
    fun <T> readValue(
        context: Context,
        glance: GlanceId,
        key: Preferences.Key<T>,
    ): T? {
        return runBlocking {
            getAppWidgetState(context, PreferencesGlanceStateDefinition, glance)[key]
        }
    }
    fun handleTrigger(context: Context, store: Preferences?, isLongPress: Boolean) {
        // Fetched before any branch, so both the long-press path and the configured path can check
        // isRoot.
        val settings = Shell.getShell()

        // Fixed feedback and action, regardless of the stored config
        if (isLongPress) {
            vibrate(VibrationType.MEDIUM, context)
            performAction(context, ScreenAction.SCREEN_OFF, settings)
            return
        }
        if (store == null) {
            return
        }

        val vibrationEnabled = store[SettingsKeys.vibrationEnabled] == true
        if (vibrationEnabled) {
            // The stored name is uppercased before lookup, so "double" resolves to DOUBLE. A name
            // that matches no constant makes valueOf throw IllegalArgumentException.
            val typeName = (store[SettingsKeys.vibrationType] as String?) ?: "MEDIUM"
            val type = VibrationType.valueOf(typeName.uppercase())
            vibrate(type, context)
        }
        // Unlike the vibration type, this name is not uppercased, so it must match a ScreenAction
        // constant exactly.
        val action = (store[SettingsKeys.actionType] as String?) ?: "SCREEN_OFF"
        performAction(context, ScreenAction.valueOf(action), settings)
    }
    fun performAction(context: Context, action: ScreenAction, settings: Shell) {
        if (settings.isRoot) {
            val command = when (action) {
                ScreenAction.SCREEN_OFF -> "input keyevent KEYCODE_POWER"
                ScreenAction.NOTIFICATIONS -> "input keyevent KEYCODE_NOTIFICATION"
                // Opens the notification shade, waits one second, then swipes from (300,300) to
                // (300,500) over 100 ms to pull the shade further down.
                ScreenAction.NOTIFICATIONS_AND_QS -> "input keyevent KEYCODE_NOTIFICATION && sleep 1 && input swipe 300 300 300 500 100"
                ScreenAction.OPEN_APPLICATIONS -> "input keyevent KEYCODE_APP_SWITCH"
                ScreenAction.SHOW_POWER_MENU -> "input keyevent --longpress KEYCODE_POWER"
            }
            // Runs the command through libsu's main shell.
            Shell.cmd(command).exec()
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // The toast is posted to the main thread because this method may be called from a
            // thread without a Looper.
            ContextCompat.getMainExecutor(context).execute {
                Toast.makeText(context, "This action requires Android 9 or newer", Toast.LENGTH_SHORT).show()
            }
        } else {
            val packageName = context.packageName
            val className = ActionsAccessibilityService::class.java.canonicalName
            // Builds the same "package/class" form that the system uses in its list of enabled
            // accessibility services.
            val selfAccessibilityServiceName = "$packageName/$className"

            // Verifica se nuestro servicio ya está activado en los ajustes del sistema.
            val enabledServices = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            // The setting is a colon-separated list such as "pkg.a/pkg.a.Svc:pkg.b/pkg.b.Other".
            // Each entry is compared with ours, ignoring case.
            val accessibilityEnabled = enabledServices != null &&
                android.text.TextUtils.SimpleStringSplitter(':').apply { setString(enabledServices) }
                    .any { it.equals(selfAccessibilityServiceName, ignoreCase = true) }

            if (accessibilityEnabled) {
                val serviceAction = when (action) {
                    ScreenAction.SCREEN_OFF -> AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN
                    ScreenAction.SHOW_POWER_MENU -> AccessibilityService.GLOBAL_ACTION_POWER_DIALOG
                    ScreenAction.NOTIFICATIONS -> AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS
                    ScreenAction.NOTIFICATIONS_AND_QS -> AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS
                    ScreenAction.OPEN_APPLICATIONS -> AccessibilityService.GLOBAL_ACTION_RECENTS
                }
                // If the service is listed as enabled but has no live instance, the safe call
                // means nothing happens.
                ActionsAccessibilityService.instance?.performGlobalAction(serviceAction)
            } else {
                // Si no está activado, inicia el Activity para concesión de consentimiento
                val intent = Intent(context, ConsentDialogActivity::class.java).apply {
                    // NEW_TASK is needed because the context here may not be an Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
        }
    }
    @JvmStatic
    fun vibrate(type: VibrationType, context: Context) {
        // Alarm usage is used for every vibration path that accepts attributes.
        val attributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_ALARM)
            .build()

        // From Android 12, the vibrator comes from VibratorManager. Older releases use the
        // VIBRATOR_SERVICE lookup.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

        // On Android 8.0+ use VibrationEffect
        val effect = when {
            // Predefined effects are used only when the device reports support for all four. If
            // any one is missing, the one-shot timings below are used instead.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                vibrator.areAllEffectsSupported(VibrationEffect.EFFECT_TICK, VibrationEffect.EFFECT_CLICK,
                    VibrationEffect.EFFECT_HEAVY_CLICK, VibrationEffect.EFFECT_DOUBLE_CLICK) == Vibrator.VIBRATION_EFFECT_SUPPORT_YES -> {
                when (type) {
                    VibrationType.MEDIUM -> VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK)
                    VibrationType.STRONG_1 -> VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)
                    VibrationType.STRONG_2 -> VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK)
                    VibrationType.DOUBLE -> VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK)
                }
            }
            // Durations are in milliseconds at the default strength: 20, 50 and 100 ms.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                when (type) {
                    VibrationType.MEDIUM -> VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE)
                    VibrationType.STRONG_1 -> VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE)
                    VibrationType.STRONG_2 -> VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE)
                    VibrationType.DOUBLE -> {
                        // The waveform waits 0 ms, vibrates 20 ms, pauses 50 ms, vibrates 20 ms,
                        // then ends with a 50 ms pause. Repeat index -1 means it plays once.
                        val timings = longArrayOf(0, 20, 50, 20, 50)
                        VibrationEffect.createWaveform(timings, -1)
                    }
                }
            }
            else -> null
        }

        // Below Android 8.0, effect is null, so this falls through to the older vibrate overloads
        // with the same timings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && effect != null) {
            // Use vibrate with AudioAttributes (Android 8.0+)
            vibrator.vibrate(effect, attributes)
        } else {
            // Fallback for older Android versions
            when (type) {
                VibrationType.MEDIUM -> vibrator.vibrate(20L)
                VibrationType.STRONG_1 -> vibrator.vibrate(50L)
                VibrationType.STRONG_2 -> vibrator.vibrate(100L)
                VibrationType.DOUBLE -> vibrator.vibrate(longArrayOf(0, 20, 50, 20, 50), -1, attributes)
            }
        }
    }
}
