/*
 * Builds a ComponentName for WorkManager's SystemJobService from the application context, and
 * holds a log tag made by ResourceStrings.tagWithPrefix.
 */
package app.jobs;

import logging.ResourceStrings;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobComponent {

    public static final String TAG = ResourceStrings.tagWithPrefix("SystemJobInfoConverter");

    public final ComponentName componentName;

    public SystemJobComponent(Context context) {
        Context appContext = context.getApplicationContext();
        componentName = new ComponentName(appContext, SystemJobService.class);
    }

}
