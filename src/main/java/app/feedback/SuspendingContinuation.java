package app.feedback;

import continuation.ContinuationImpl;

import suspend.CoroutineIntrinsics;

/**
 * Continuation used when FeedbackWorker.execute suspends; it keeps the result and the label
 * between resumptions.
 */
public final class SuspendingContinuation extends ContinuationImpl {
    public final FeedbackWorker context;
    public int label;
    public Object result;

    public SuspendingContinuation(FeedbackWorker feedbackWorker, ContinuationImpl continuation) {
        super(continuation);
        this.context = feedbackWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call. The outcome of execute is dropped and
        // COROUTINE_SUSPENDED is always returned.
        this.label |= Integer.MIN_VALUE;
        this.context.execute(null, null, this);
        return CoroutineIntrinsics.COROUTINE_SUSPENDED;
    }
}
