/*
 * Stand-in for Compose's collected and produced states (androidx.compose.runtime): the coroutine
 * halves of collectAsState and produceState, launched by a LaunchedEffect keyed on the flow or the
 * keys; snapshotFlow, which reads its block again after every state write.
 */
@file:JvmName("SnapshotFlows")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** collectAsState: a state that takes every value the flow gives. */
fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Composer): State<Any?> {
    @Suppress("UNCHECKED_CAST")
    val state = composer.remember { R.e0_2(initial, null) } as MutableState<Any?>
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    EffectsKt.LaunchedEffect(flow, block as Function2<*, *, *>, composer, 0)
    return state
}

/** produceState: a state the producer sets from a coroutine, relaunched when the key changes. */
fun produceState(
    initial: Any?,
    key: Any?,
    producer: suspend MutableState<Any?>.() -> Unit,
    composer: Composer,
): State<Any?> {
    @Suppress("UNCHECKED_CAST")
    val state = composer.remember { R.e0_2(initial, null) } as MutableState<Any?>
    val block: suspend CoroutineScope.() -> Unit = { producer(state) }
    EffectsKt.LaunchedEffect(key, block as Function2<*, *, *>, composer, 0)
    return state
}

/** snapshotFlow: the block's value now and after every state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    Composition.WRITES.map { block() }.distinctUntilChanged()
