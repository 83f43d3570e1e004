// Part of the Compose runtime stand-in: snapshotFlow, a flow of the block's value that runs the
// block again after a write changes a state the block read, and emits each new value.
package runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { changes.trySend(Unit) }
    while (true) {
        StateReaders.OBSERVER.set(observer)
        val value = try {
            block()
        } finally {
            StateReaders.OBSERVER.remove()
        }
        emit(value)
        changes.receive()
    }
}.distinctUntilChanged()
