/*
 * Continuation state for a suspending handle call on a processor. It keeps the locals and label
 * that handle needs across suspension, and on resumption stores the result and calls handle again
 * with itself.
 */
package app.telemetry;

import continuation.ContinuationImpl;
import sync.ResultBox;

public final class SuspendingContinuation extends ContinuationImpl {
    public ContentCaptureProcessor current;
    public Object result;
    public ResultBox suspendResult;
    public int label;
    public final ContentCaptureProcessor processor;

    public SuspendingContinuation(ContentCaptureProcessor processor, ContinuationImpl completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.processor.handle(this);
    }
}
