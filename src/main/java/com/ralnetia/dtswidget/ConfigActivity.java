package com.ralnetia.dtswidget;

import android.appwidget.AppWidgetManager;
import android.os.Build;
import android.os.Bundle;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;

import app.feedback.BackCloseCallback;
import app.feedback.ConfigContentLambda;

import runtime.ComposerKt;
import runtime.MutableState;

/**
 * The widget's configuration screen, started by the launcher when a widget is placed. The
 * result stays RESULT_CANCELED until the settings are saved.
 */
public final class ConfigActivity extends ComponentActivity {

    /** The id of the widget being configured. */
    public final MutableState widgetId = ComposerKt.mutableStateOf(AppWidgetManager.INVALID_APPWIDGET_ID);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so leaving before the settings are saved tells the launcher not to place the
        // widget.
        setResult(RESULT_CANCELED);
        // INVALID_APPWIDGET_ID when the launcher sent no id.
        widgetId.setValue(getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // This back callback API exists only from TIRAMISU on; older versions keep the default
            // back handling.
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, new BackCloseCallback(this, 0));
        }
        setContent(new ConfigContentLambda(this, 0));
    }
}
