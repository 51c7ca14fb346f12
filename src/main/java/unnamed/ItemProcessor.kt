package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class ItemProcessor(
    val items: List<Item>,
    initialState: Any?,
    val config: ProcessorConfig,
    requestData: RequestFields,
    val callback: Action,
    itemOptions: ItemOptions,
) : StateHolder(null) {

    override fun getValue(): Any? = state.value

    val state: MutableStateBox

    init {
        state = Logger2.createState(initialState)
    }

    var pending = true

    /**
     * Walks the items, then hands the current state and the coroutine flag to [callback],
     * also when the walk fails.
     */
    suspend fun process() {
        try {
            for (item in items) {
                item.javaClass
            }
        } finally {
            // Read in finally, so the callback learns whether the coroutine is still active even
            // when the walk threw or was cancelled.
            val active = coroutineContext.isActive
            // Cleared before the callback runs, so the callback already sees pending as false.
            pending = false
            callback.invoke(ProcessResult(state.value, active))
        }
    }
}
