package app.feedback;

import continuation.ContinuationImpl;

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
        // The sign bit marks a resumed call. The outcome of execute is handed on, so a finished
        // call resumes its caller and a suspended one answers COROUTINE_SUSPENDED.
        this.label |= Integer.MIN_VALUE;
        return this.context.execute(null, null, this);
    }
}
