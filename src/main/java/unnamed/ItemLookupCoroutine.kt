/*
 * Ignores its scope and event arguments; each call casts the source's current value to Item and
 * hands it to the handler.
 */
package unnamed

import kotlin.Unit

private class ItemLookupCoroutine(
    private val source: Source,
    private val handler: suspend (Item) -> Unit
) : suspend (ItemScope, ItemEvent) -> Unit {

    override suspend operator fun invoke(scope: ItemScope, event: ItemEvent) {
        runLookup()
    }

    private suspend fun runLookup() {
        handler(source.value as Item)
    }
}
