package com.ralnetia.dtswidget;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.feedback.ConsentContentLambda;

/**
 * Asks the user to enable the accessibility service, which performs the widget's actions
 * without root.
 */
public final class ConsentDialogActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is handed this activity; savedInstanceState is not read.
        setContent(new ConsentContentLambda(this, 0));
    }
}
