/*
 * Coroutine body that builds a PurchaseQueryTask from its captured values and passes it to the
 * launcher; it never suspends itself. invoke follows the SuspendLambda pattern. create copies
 * every field into a new instance bound to the given continuation, and invokeSuspend runs on that
 * copy, so each call works on its own instance. The Compose states are handed on unchanged, so the
 * task writes to the same state objects the screen reads.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;

import continuations.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import resources.StringProvider;

import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;

public final class PurchaseFlowCoroutine extends SuspendLambda implements Function2 {
    /**
     * Called once per run with the freshly built task.
     */
    public final Function1 launcher;
    /**
     * CoroutineScope forwarded as the task's first argument.
     */
    public final CoroutineScope sizeState;
    public final Context context;
    public final StringProvider stringProvider;
    /**
     * Forwarded unchanged to the task.
     */
    public final int index;
    public final Activity activity;
    public final MutableState purchasedState;
    public final MutableIntState purchasedCount;
    public final MutableState billingState;
    public final MutableIntState billingCount;
    public final MutableIntState unlockCount;
    public final MutableState unlockState;
    public final MutableState unlockFlag;
    public final MutableState dialogState;
    public final MutableState dialogFlag;
    public final MutableIntState restoreCount;
    public final MutableState restoreState;
    public final MutableFloatState restoreRatio;
    public final MutableState messageState;
    public final MutableFloatState messageRatio;

    public PurchaseFlowCoroutine(Function1 launcher, CoroutineScope sizeState, Context context, StringProvider stringProvider,
            int index, Activity activity, MutableState purchasedState, MutableIntState purchasedCount,
            MutableState billingState, MutableIntState billingCount, MutableIntState unlockCount,
            MutableState unlockState, MutableState unlockFlag, MutableState dialogState,
            MutableState dialogFlag, MutableIntState restoreCount, MutableState restoreState,
            MutableFloatState restoreRatio, MutableState messageState, MutableFloatState messageRatio,
            Continuation continuation) {
        // An arity of 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.launcher = launcher;
        this.sizeState = sizeState;
        this.context = context;
        this.stringProvider = stringProvider;
        this.index = index;
        this.activity = activity;
        this.purchasedState = purchasedState;
        this.purchasedCount = purchasedCount;
        this.billingState = billingState;
        this.billingCount = billingCount;
        this.unlockCount = unlockCount;
        this.unlockState = unlockState;
        this.unlockFlag = unlockFlag;
        this.dialogState = dialogState;
        this.dialogFlag = dialogFlag;
        this.restoreCount = restoreCount;
        this.restoreState = restoreState;
        this.restoreRatio = restoreRatio;
        this.messageState = messageState;
        this.messageRatio = messageRatio;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The scope is passed as create's value, but create ignores that value and copies only
        // fields.
        PurchaseFlowCoroutine coroutine = (PurchaseFlowCoroutine) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so the task has been handed to the launcher by the
        // time invoke returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState message = messageState;
        MutableFloatState ratio = messageRatio;
        PurchaseFlowCoroutine coroutine;
        coroutine = new PurchaseFlowCoroutine(launcher, sizeState, context, stringProvider, this.index, activity,
                purchasedState, purchasedCount, billingState, billingCount, unlockCount, unlockState, unlockFlag,
                dialogState, dialogFlag, restoreCount, restoreState, restoreRatio, message, ratio, continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, so no task is built in that case.
        ResultKt.throwOnFailure(result);
        PurchaseQueryTask task;
        task = new PurchaseQueryTask(sizeState, context, stringProvider, this.index, activity, purchasedState,
                purchasedCount, billingState, billingCount, unlockCount, unlockState, unlockFlag, dialogState,
                dialogFlag, restoreCount, restoreState, restoreRatio, messageState, messageRatio);
        // The task holds the same state objects, so its updates appear in the states this
        // coroutine was built with.
        launcher.invoke(task);
        return Unit.INSTANCE;
    }
}
