// Stand-in for the suspend lambda that runs an operation while input is locked (plain: the
// operation has nothing to run). A Kotlin class, so that it is a suspend function type.
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedAction(
    @JvmField val operation: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(p1: CoroutineScope) {}
}
