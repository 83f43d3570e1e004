/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: k is create
 * with (completion, value) and m is invokeSuspend. It is the code's other spelling,
 * continuations.SuspendLambda, so a subclass runs as a real coroutine body.
 */
package i3

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : continuations.SuspendLambda<Any?>(arity, completion) {
    open fun k(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        throw UnsupportedOperationException("k(Continuation, Object) has not been overridden")

    abstract fun m(result: Any?): Any?

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> = k(completion, value)

    /**
     * A failure throws here; m never receives it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = m(result.getOrThrow())
}
