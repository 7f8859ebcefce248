/*
 * Suspending parts of the Compose-like runtime stand-in, which Java can't write as loops:
 * collecting a flow into a state (collectAsState) and following a target each frame (Animatable).
 */
@file:JvmName("Suspending")

package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

/** Writes every value of flow to state; ends only when cancelled. */
suspend fun collectInto(flow: StateFlow<*>, state: MutableState): Nothing = flow.collect { state.value = it }

/** Moves state to target's value every frame (16 ms) until cancelled; nothing is drawn, so it snaps. */
suspend fun follow(target: MutableState, state: MutableState): Nothing {
    while (true) {
        state.value = target.value
        delay(16)
    }
}
