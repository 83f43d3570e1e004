/*
 * Packs many unrelated zero-argument actions into one Function0. The constructor stores an integer
 * selector and a target object. invoke switches on the selector, casts the target to the type that
 * branch expects and runs that branch. The class itself keeps no state between calls. Any shared
 * state lives in the targets or in static-style fields such as the active file set or the cached
 * shared instance, each guarded by its own lock. A selector outside 0..28 falls to the final
 * branch, and a target of the wrong type fails at the cast.
 */
package app.runtime.dispatch

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import callbacks.PositionedDispatcher
import channels.EventChannel
import channels.FailedResult
import collection.FlatList
import collection.FlatListDefaults
import collection.FlatMap
import contexts.ContextResolver
import controls.ToggleStateHolder
import coroutines.ResumableWaiterImpl
import coroutines.TaskScope
import disposal.ReleasableNode
import events.EventNode
import events.PendingEvent
import geometry.PackedSize
import input.InputViewHolder
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import nodes.DrawNode
import nodes.ToggleNode
import observation.ChangeObserver
import observation.ObservedScopeMap
import paging.VersionedItem
import results.StoredResult
import runtime.ChangeRecord
import runtime.CompositeKey
import runtime.CompositionScheduler
import runtime.CompositionWriter
import runtime.GroupKeyInfo
import runtime.PendingGroups
import runtime.SchedulerPhase
import saveable.SaveableHolder
import singleton.InstanceFactory
import singleton.LazyHolder
import singleton.SharedInstanceProvider
import spans.BrushSpanState
import state.StateProvider
import storage.FileBackedStore
import subcompose.NodeState
import subcompose.SubcomposeStateHolder
import tree.NodeUpdates
import tree.TreeNode
import vectors.ChildListView
import vectors.GroupedKeyMap
import widget.ActionNode
import widget.EdgeValues
import widget.EdgeValuesLocal
import widget.EdgeValuesNode
import widget.EdgeValuesSnapshot
import widget.NodeContainer

/** Several small no-argument functions sharing one class; [classId] selects which one runs on [target]. */
class MultiTaskLambda(
    @JvmField val classId: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Selects branch 8 with the writer as target; the record argument is not kept.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(writer: CompositionWriter, record: ChangeRecord) : this(8, writer)

    /**
     * Selects branch 21, which calls the producer to obtain the file it validates.
     */
    constructor(producer: Function0<*>) : this(21, producer)

    /**
     * Depending on the branch, returns Unit, a Boolean, a looked-up or created object, or null;
     * classId is fixed, so one instance always runs the same branch.
     */
    override fun invoke(): Any? {
        return when (classId) {
            0 -> {
                // Clears pendingAction first, then invalidates semantics, measurement and draw in
                // that order, and reports true.
                val node = target as InvalidatableNode
                node.pendingAction = null
                NodeUpdates.invalidateSemantics(node)
                NodeUpdates.invalidateMeasurement(node)
                NodeUpdates.invalidateDraw(node)
                true
            }
            1 -> {
                val dispatcher = target as PositionedDispatcher
                // pendingRequest is cleared before dispatching, and the trace section is closed in
                // finally so it stays balanced even if dispatch throws.
                dispatcher.pendingRequest = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            2 -> {
                val toggledState = (target as ToggleNode).toggledState
                // Flips the stored Boolean; a non-Boolean value fails the cast.
                toggledState.value = !(toggledState.value as Boolean)
                Unit
            }
            3 -> {
                NodeUpdates.invalidateDraw(target as DrawNode)
                Unit
            }
            4 -> (target as symbols.SymbolSource).lookup(125)
            5 -> {
                (target as ToggleStateHolder).enabledState.value as Boolean
                Unit
            }
            6 -> {
                // If the context returns null for this service, the cast to the non-null
                // InputMethodManager type throws.
                val systemService = (target as InputViewHolder).view.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // The false argument marks the connection as not being a full editor.
            7 -> BaseInputConnection((target as InputViewHolder).view, false)
            8 -> throw NullPointerException()
            9 -> {
                // Group the pending key infos by key; infos sharing a key are collected in one list.
                val keyInfos = (target as PendingGroups).keyInfos
                val size = keyInfos.size
                val groups = FlatMap(size)
                val count = keyInfos.size
                for (index in 0 until count) {
                    val keyInfo = keyInfos[index] as GroupKeyInfo
                    var entry: Any? = keyInfo
                    val objectKey = keyInfo.objectKey
                    val key = keyInfo.key
                    // Infos with an object key are grouped by the pair of key and objectKey, and
                    // others by the integer key alone, so two infos with key 5 and no object key
                    // land in the same group.
                    val mapKey: Any = if (objectKey != null) CompositeKey(key, keyInfo.objectKey) else key
                    // A non-negative result is the slot of an existing key; a negative result is
                    // the bitwise inverse of the insertion slot, so -4 means insert at slot 3,
                    // recovered by inv() below.
                    val found = groups.findInsertIndex(mapKey)
                    val isNew = found < 0
                    val existing = if (isNew) null else groups.values[found]
                    // A key seen once holds the bare info, the second occurrence replaces it with
                    // a two-element FlatList, and later occurrences append to that list, so each
                    // value is either one GroupKeyInfo or a list of them.
                    if (existing != null) {
                        if (existing is FlatList) {
                            existing.add(entry)
                            entry = existing
                        } else {
                            FlatListDefaults.emptyArray
                            val list = FlatList(2)
                            list.add(existing)
                            list.add(entry)
                            entry = list
                        }
                    }
                    if (isNew) {
                        val slot = found.inv()
                        groups.keys[slot] = mapKey
                        groups.values[slot] = entry
                    } else {
                        groups.values[found] = entry
                    }
                }
                // The map was sized to the number of infos, which is enough even when every key is
                // distinct.
                GroupedKeyMap(groups)
            }
            10 -> {
                val scheduler = target as CompositionScheduler
                // Under stateLock, this obtains the awaiter and checks the phase. At or below
                // ShuttingDown it throws a CancellationException whose cause is closeCause, so
                // nothing is resumed.
                val awaiter = synchronized(scheduler.stateLock) {
                    val derived = scheduler.deriveAwaiter()
                    if ((scheduler.phaseFlow.value as SchedulerPhase) <= SchedulerPhase.ShuttingDown) {
                        val cause = scheduler.closeCause
                        val shutdown = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        shutdown.initCause(cause)
                        throw shutdown
                    }
                    derived
                }
                // Resumes outside the lock; a null awaiter means there is nothing to resume.
                if (awaiter != null) {
                    (awaiter as ResumableWaiterImpl).resume(Unit)
                }
                Unit
            }
            11 -> {
                val spanState = target as BrushSpanState
                val sizeState = spanState.sizeState
                // A shader is created only when the packed size differs from the special value
                // compared here and is not empty; otherwise the branch returns null.
                if ((sizeState.value as PackedSize).packedValue != 9205357640488583168L &&
                    !PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)
                ) {
                    spanState.brush.createShader((sizeState.value as PackedSize).packedValue)
                } else {
                    null
                }
            }
            12 -> target as StoredResult
            13 -> {
                val holder = target as SaveableHolder
                val saver = holder.saver
                val value = holder.value
                // A null value is rejected before saving; otherwise the branch returns what
                // saver.save returns.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                saver.save(holder, value)
            }
            14 -> {
                // Each pass notifies under observedLock, and the loop repeats while drainChanges
                // reports more work.
                do {
                    val observer = target as ChangeObserver
                    synchronized(observer.observedLock) {
                        // If a notification is already running, this pass skips notifying but
                        // still drains.
                        if (!observer.isNotifying) {
                            observer.isNotifying = true
                            try {
                                val scopeMaps = observer.scopeMaps
                                val content = scopeMaps.content
                                val mapCount = scopeMaps.size
                                for (index in 0 until mapCount) {
                                    val scopeMap = content[index] as ObservedScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // metadata holds one Long of control bytes per group of eight
                                    // slots, and lastIndex is the index of the last group scanned.
                                    val lastIndex = metadata.size - 2
                                    // Walk the control bytes and visit every occupied slot.
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // Groups failing this mask test hold no slot to visit
                                            // and are skipped without a per-slot scan.
                                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                // Groups before lastIndex scan 8 slots and the group
                                                // at lastIndex scans 7. For example, with lastIndex
                                                // 2, groups 0 and 1 give 8, group 2 gives 7, and the
                                                // following break ends the walk.
                                                val slotsInGroup = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (position in 0 until slotsInGroup) {
                                                    // A slot is visited when its low control byte is
                                                    // below 128; shifting right by 8 brings the next
                                                    // slot's byte down.
                                                    if ((slot and 0xffL) < 128L) {
                                                        // The element index is group times 8 plus the
                                                        // position inside the group.
                                                        onChanged.invoke(elements[(group shl 3) + position])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                if (slotsInGroup != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing after the callbacks run means each invalidated
                                    // element is reported once per pass.
                                    invalidated.clear()
                                }
                            } finally {
                                // The flag is reset in finally, so a throwing callback does not
                                // block later notifications.
                                observer.isNotifying = false
                            }
                        }
                    }
                } while (ChangeObserver.drainChanges(target as ChangeObserver))
                Unit
            }
            15 -> {
                (target as ReleasableNode).dispose()
                Unit
            }
            16 -> {
                val item = target as VersionedItem
                val version = item.version
                val versionState = item.versionState
                // versionState is bumped only while it still equals this item's version. With
                // version 3 and state 3 it becomes 4; a second call then sees 4 and changes
                // nothing.
                if (version == versionState.readInt()) {
                    versionState.writeInt(versionState.readInt() + 1)
                }
                Unit
            }
            17 -> {
                val store = target as FileBackedStore
                val file = (store.produceFile as Function0<*>).invoke() as File
                val absolutePath = file.absolutePath
                // The absolute path is registered in a shared set under its lock, and a second
                // store for a path already in the set throws instead of being added.
                synchronized(FileBackedStore.activeFilesLock) {
                    val activeFiles = FileBackedStore.activeFiles
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException(
                            ("There are multiple DataStores active for the same file: " + file +
                                ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString()
                        )
                    }
                    activeFiles.add(absolutePath)
                }
                file
            }
            18 -> ContextResolver.resolve((target as TaskScope).scopeContext())
            19 -> (target as work.ScopeHolder).scope as TaskScope
            20 -> (target as StateProvider).currentState()
            21 -> {
                val file = (target as Function0<*>).invoke() as File
                val name = file.name
                var extension = ""
                // Takes the text after the last dot, so settings.preferences_pb gives
                // preferences_pb. A name with no dot keeps the extension empty and fails the check
                // below.
                val lastDot = name.lastIndexOf('.', name.lastIndex)
                if (lastDot != -1) {
                    extension = name.substring(lastDot + 1, name.length)
                }
                if (extension != "preferences_pb") {
                    throw IllegalStateException(
                        ("File extension for file: " + file +
                            " does not match required extension for Preferences file: preferences_pb").toString()
                    )
                }
                file
            }
            22 -> {
                (target as ActionNode).onAction.invoke()
                true
            }
            23 -> (target as NodeContainer).innerNode.findByKind(7)
            24 -> {
                val node = target as EdgeValuesNode
                val values = NodeUpdates.currentValueOf(node, EdgeValuesLocal.key) as EdgeValues?
                node.currentValues = values
                var snapshot: EdgeValuesSnapshot? = null
                // The snapshot copies the four components; when no value is provided, both
                // currentValues and snapshot end up null.
                if (values != null) {
                    snapshot = EdgeValuesSnapshot(values.first, values.second, values.third, values.fourth)
                }
                node.snapshot = snapshot
                Unit
            }
            25 -> {
                val result = (target as EventChannel).poll()
                (if (result !is FailedResult) result else null) as PendingEvent?
            }
            26 -> (target as EventNode).state
            27 -> {
                val manager = (target as SubcomposeStateHolder).manager()
                val root = manager.root
                val childCount = (root.children() as ChildListView).vector.size
                // Only when the active count differs from the root's child count are all stored
                // node states flagged for forced recomposition and a remeasure considered.
                if (manager.activeCount != childCount) {
                    val nodeStates = manager.nodeStates
                    val values = nodeStates.values
                    val metadata = nodeStates.metadata
                    val lastIndex = metadata.size - 2
                    // Walk the control bytes and mark every stored node state.
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val slotsInGroup = 8 - ((group - lastIndex).inv() ushr 31)
                                for (position in 0 until slotsInGroup) {
                                    // As in the observer walk, a low control byte below 128 marks
                                    // a slot whose value is visited.
                                    if ((0xffL and slot) < 128L) {
                                        (values[(group shl 3) + position] as NodeState).forceRecompose = true
                                    }
                                    slot = slot shr 8
                                }
                                if (slotsInGroup != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // A remeasure is requested only when the root has none pending.
                    if (!root.hasPendingMeasure()) {
                        TreeNode.requestRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            28 -> {
                (target as LazyHolder).lazyValue.value
                Unit
            }
            else -> {
                val provider = target as SharedInstanceProvider
                val factory = SharedInstanceProvider.factory
                // Under the factory's lock the shared instance is created at most once, from
                // provider.source on the first call, and later calls return the cached one.
                synchronized(factory) {
                    var instance = SharedInstanceProvider.cachedInstance
                    if (instance == null) {
                        instance = InstanceFactory.create(factory, provider.source)
                        SharedInstanceProvider.cachedInstance = instance
                    }
                    instance
                }
            }
        }
    }
}
