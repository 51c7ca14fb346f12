/*
 * Implements collect-latest for LatestTransformFlow as one suspend lambda class with two modes.
 * The two-argument constructor builds mode 1, which collects the owner's flow. For each item it
 * cancels the previously launched job and launches a mode-0 instance in the same scope, which runs
 * owner.transform on that item.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.Unit

private class FlowCollectCoroutine private constructor(
    private val owner: LatestTransformFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: LatestTransformFlow, collector: FlowCollector<Any?>, value: Any?) :
        this(owner, collector, value, 0)

    constructor(owner: LatestTransformFlow, collector: FlowCollector<Any?>) :
        this(owner, collector, null, 1)

    override suspend operator fun invoke(scope: CoroutineScope) {
        run(scope)
    }

    private suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> owner.transform(collector, value)
            else -> {
                var previous: Job? = null
                owner.flow.collect { item ->
                    previous?.cancel()
                    // Cancelling first means only the newest item's transform is left running.
                    previous = scope.launch(block = FlowCollectCoroutine(owner, collector, item))
                }
            }
        }
    }
}
