// Stand-in for Compose runtime's top-level functions (also spelled H.c_2): Updater.set,
// mutableStateOf, derivedStateOf, LaunchedEffect, rememberCoroutineScope,
// CompositionLocalProvider and updateChangedFlags.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.CoroutineContext;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set: the views are new on every pass, so the setter always runs on the current
     *  node (setter.invoke(view, value)); the value still takes its slot. */
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.changed(value);
        // The setter runs on every pass; Compose's Updater.set runs it only when inserting or when
        // the value changed.
        composer.apply(value, setter);
    }

    public static H.a0_2 mutableStateOf(Object value) {
        return new SnapshotState<>(value);
    }

    /** derivedStateOf: the value is computed again on each read. */
    public static H.Q0_2 derivedStateOf(Function0 calculation) {
        // No caching: Compose's derivedStateOf reruns the calculation only after a state it read
        // changes.
        return () -> calculation.invoke();
    }

    /** Launches block on the main dispatcher when it enters the composition, cancels it when its
     *  group leaves, and restarts it when key changes. */
    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == H.l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.effectScope(), block));
        }
    }

    public static void LaunchedEffect(Composer composer, Object key1, Object key2, Function2 block) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (changed || effect == H.l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.effectScope(), block));
        }
    }

    /** A coroutine scope on the main dispatcher, cancelled when the slot it is remembered in
     *  leaves the composition (the caller remembers it). */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new RememberedScope(composer.effectScope());
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == H.l_2.a) {
            scope = createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }

    /** Runs content with the given locals providing the given values. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** updateChangedFlags: every pass runs every group, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged; Compose's updateChangedFlags adjusts their bits.
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int hashOf(int flags) {
        return flags;
    }

    public static int key(int flags) {
        return flags;
    }

    private static final class LaunchedEffectImpl implements Composer.RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        /** The coroutine runs block.invoke(scope, continuation), the block's own entry. */
        @Override
        public void onRemembered() {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> task = (coroutine, continuation) -> block.invoke(coroutine, continuation);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class RememberedScope implements CoroutineScope, Composer.RememberObserver {
        private final Job job;
        private final CoroutineContext context;

        RememberedScope(CoroutineScope parent) {
            job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
            context = parent.getCoroutineContext().plus(job);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
