/*
 * A suspend block that, while the flag state is enabled, collects the store's observed flow into
 * the sink through a StateCollector, and otherwise clears the sink.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class DelayedFlagUpdater(
    val owner: TrailService,
    val enabledState: MutableState<FlagState>,
    val sink: MutableState<List<Trail>?>,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (enabledState.value.enabled) {
            // Mode 0 and mode 1 feed the sink through different collectors
            owner.store.observe(500L).collect(StateCollector(if (mode == 0) 1 else 3, sink))
        } else {
            // When disabled, the sink gets an empty list rather than null, and no observation
            // starts.
            sink.value = emptyList()
        }
    }
}
