/*
 * Runs one of seven coroutine bodies, chosen by stage, each working from the captured input and
 * the per-run state. A caller passes a value to invoke, which casts it for the stage, asks k for a
 * fresh instance bound to the new completion, and then runs m on that instance. Stages 0 and 4
 * edit preference maps, stage 2 shows a pending toast message, stage 3 compares two references,
 * stage 5 builds a message from layout entries, and any other stage reads a lookup from the state.
 */
package app.feedback

import kotlinx.coroutines.CoroutineScope as C
import H.Q0_2
import H.a0_2
import android.content.Context
import android.widget.Toast
import androidx.glance.appwidget.protobuf.r_2
import androidx.glance.session.SessionWorker
import i1.A_2
import q1.K_2
import q1.U_2
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

// Coroutine body shared by several callers; [stage] selects which body runs.
internal class TaskContinuation : i3.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke, k and m; any value other than 0 to 5 takes the last branch.
     */
    val stage: Int
    /**
     * Set at construction and passed unchanged into each instance that k creates.
     */
    val input: Any?
    var state: Any? = null

    /**
     * Used by stages that take their state from the value given to k; state stays null until k
     * assigns it.
     */
    constructor(input: Any?, completion: Continuation<Any?>?, stage: Int) : super(2, completion) {
        this.stage = stage
        this.input = input
    }

    /**
     * Used by stages 1 and 2, which carry the state over from the creating instance instead of
     * using the passed value.
     */
    constructor(state: Any?, input: Any?, completion: Continuation<Any?>?, stage: Int) : super(2, completion) {
        this.stage = stage
        this.state = state
        this.input = input
    }

    /**
     * The result of m is returned as is, so stages 0 to 2 yield Unit and the other stages yield
     * their computed value.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return if (stage == 0) (k(completion as Continuation<*>, value as MutablePreferences) as TaskContinuation).m(Unit)
        else if (stage == 1) (k(completion as Continuation<*>, value as C) as TaskContinuation).m(Unit)
        else if (stage == 2) (k(completion as Continuation<*>, value as C) as TaskContinuation).m(Unit)
        else if (stage == 3) (k(completion as Continuation<*>, value as A_2) as TaskContinuation).m(Unit)
        else if (stage == 4) (k(completion as Continuation<*>, value as MutablePreferences) as TaskContinuation).m(Unit)
        else if (stage == 5) (k(completion as Continuation<*>, value as s1.e_2) as TaskContinuation).m(Unit)
        else (k(completion as Continuation<*>, value as y1.l_2) as TaskContinuation).m(Unit)
    }

    override fun k(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        // Stages 0, 3, 4, 5 and 6 keep value as the new state, while stages 1 and 2 discard it.
        return if (stage == 0) TaskContinuation(input, continuation, 0).apply { state = value }
        else if (stage == 1) TaskContinuation(state as Function1<*, *>, input as Q0_2<*>, continuation, 1)
        else if (stage == 2) TaskContinuation(state as a0_2<*>, input as Context, continuation, 2)
        else if (stage == 3) TaskContinuation(input as A_2, continuation, 3).apply { state = value }
        else if (stage == 4) TaskContinuation(input as Set<*>, continuation, 4).apply { state = value }
        else if (stage == 5) TaskContinuation(input as U_2, continuation, 5).apply { state = value }
        else TaskContinuation(input as SessionWorker, continuation, 6).apply { state = value }
    }

    /**
     * The result argument is never read; each body works only from state and input.
     */
    override fun m(result: Any?): Any? {
        val captured = input
        if (stage == 0) {
            val preferences = state as MutablePreferences
            // Copies every entry of the captured map into preferences, overwriting keys that
            // already exist; an empty map changes nothing.
            @Suppress("UNCHECKED_CAST")
            for (e in captured as Map<*, Any>) preferences[e.key as Preferences.Key<Any>] = e.value
        }
        else if (stage == 1) {
            @Suppress("UNCHECKED_CAST")
            (state as Function1<Any?, Any?>).invoke(a0.p_2(((captured as Q0_2<*>).value as a0.p_2).a))
        }
        else if (stage == 2) {
            @Suppress("UNCHECKED_CAST")
            (state as a0_2<String?>).run {
                // The message is cleared after it is shown, so a second run on the same state
                // shows no toast until a new message is set.
                value?.let { Toast.makeText(captured as Context, it, Toast.LENGTH_LONG).show(); value = null }
            }
        }
        else if (stage == 3) {
            // True only when both are the same instance and the target is neither an i1.b_2 nor an
            // i1.f; two nulls also count as the same.
            val current = state as A_2?
            val target = captured as A_2?
            return target !is i1.b_2 && target !is i1.f && current === target
        }
        else if (stage == 4) {
            var preferences = state as MutablePreferences
            @Suppress("UNCHECKED_CAST")
            val providers = preferences[K_2.g] as Set<String>?
            if (providers != null) {
                val receivers = captured as Set<*>
                // Example: stored {a, b, c} with receivers {b} gives removing [a, c] and remaining
                // {b}.
                val removing = providers.filter { it !in receivers }
                if (removing.isNotEmpty()) {
                    // Edits a copy, so the incoming preferences object is left as it is, and a new
                    // one is built from the copy at the end.
                    val editable = Collections.unmodifiableMap(preferences.asMap()).toMutableMap()
                    // Guard of the editable copy; it is never frozen here.
                    val frozen = AtomicBoolean(false)
                    val remaining: Set<String> = providers - removing
                    if (frozen.get()) {
                        throw IllegalStateException("Do mutate preferences once returned to DataStore.")
                    }
                    // Sets are stored as unmodifiable copies.
                    if (remaining is Set<*>) {
                        editable[K_2.g] = Collections.unmodifiableSet(remaining.toSet())
                    } else {
                        editable[K_2.g] = remaining
                    }
                    // Each removed provider also loses its own entry, keyed provider:a and
                    // provider:c in the example above.
                    for (provider in removing) {
                        val key = stringPreferencesKey("provider:$provider")
                        if (frozen.get()) {
                            throw IllegalStateException("Do mutate preferences once returned to DataStore.")
                        }
                        editable.remove(key)
                    }
                    preferences = l1.b_2(Collections.unmodifiableMap(editable).toMutableMap(), true)
                }
            }
            // When nothing is stored under K_2.g, or no provider needs removing, the original
            // preferences are returned unchanged.
            return preferences
        }
        else if (stage == 5) {
            val message = state as s1.e_2
            val builder = message.b(5) as r_2
            // Copy the current message into the new builder.
            if (!builder.g.equals(message)) {
                builder.c()
                r_2.d(builder.h, message)
            }
            val layouts = captured as U_2
            val editor = builder as s1.d_2
            val nextIndex = (editor.h as s1.e_2).p()
            editor.c()
            s1.e_2.m(editor.h as s1.e_2, nextIndex)
            editor.c()
            s1.e_2.l(editor.h as s1.e_2)
            // Only entries whose index appears in layouts.e are added; with b = {x→0, y→3} and e =
            // {3}, only y is written, with index 3.
            for ((key, cell) in layouts.b) {
                val layoutKey = key as s1.i_2
                val index = (cell as Number).toInt()
                if (layouts.e.contains(index)) {
                    val layout = s1.g_2.o()
                    layout.c()
                    s1.g_2.k(layout.h as s1.g_2, layoutKey)
                    layout.c()
                    s1.g_2.l(layout.h as s1.g_2, index)
                    editor.c()
                    s1.e_2.k(editor.h as s1.e_2, layout.a() as s1.g_2)
                }
            }
            // Returns the built message rather than Unit.
            return editor.a()
        }
        else return (state as y1.l_2).a_3[(captured as SessionWorker).s] as q1.l_2?
        return Unit
    }
}
