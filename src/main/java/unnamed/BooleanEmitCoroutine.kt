/*
 * Suspend lambda object that forwards its stored flag to a search bar; mode 0 calls setActive, any
 * other mode calls setExpanded, and the scope is ignored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

private class BooleanEmitCoroutine(
    private val target: SearchBar,
    private val flag: Boolean,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        run()
    }

    private suspend fun run() {
        when (mode) {
            0 -> target.setActive(flag)
            else -> target.setExpanded(flag)
        }
    }
}
