/*
 * Runnable shared by three tasks, picked by id, each casting the stored target and argument to the
 * types its branch needs. Id 0 processes a LongSparseArray with a content-capture processor, id 1
 * hands event data to the dispatcher's executor as a new task, and any other id reports a
 * scheduled job as finished.
 */
package app.telemetry;

import android.app.job.JobParameters;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import dispatch.DispatchTask;
import dispatch.Dispatcher;
import dispatch.EventData;
import vectors.VectorMathKt;

// Shared body of several runnables, chosen by id.
public final class TaskRunnable implements Runnable {
    public final int id;

    public final Object argument;
    public final Object target;

    public TaskRunnable(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int id = this.id;
        Object argument = this.argument;
        Object target = this.target;
        switch (id) {
            case 0:
                VectorMathKt.process((ContentCaptureProcessor) target, (LongSparseArray) argument);
                break;
            case 1:
                Dispatcher dispatcher = (Dispatcher) target;
                EventData eventData = (EventData) argument;
                // Static read that makes sure the class is initialized.
                int dispatcherInit = Dispatcher.CLASS_INIT;
                // Running this only queues the work: the DispatchTask runs later on the
                // dispatcher's executor, not on the thread that runs this runnable.
                dispatcher.executor.execute(new DispatchTask(eventData, dispatcher));
                break;
            default:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) target;
                JobParameters jobParameters = (JobParameters) argument;
                // Static read that makes sure the class is initialized.
                int serviceInit = JobInfoSchedulerService.g;
                // Passing false for the reschedule flag tells the platform the job is done and
                // should not be retried.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                break;
        }
    }
}
