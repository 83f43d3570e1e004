/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the app's code extends it:
 * create takes (completion, value), the reverse of the real create(value, completion), which is
 * mapped onto it. Everything else is the real SuspendLambda, so a subclass runs as a real
 * coroutine body. The type parameter is unused: it only makes the app's
 * "extends SuspendLambda implements Function2" (both raw) compile, as a raw superclass brings
 * its interfaces in raw too.
 */
package continuations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda<R> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation<Unit> create(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }
}
