// Stand-in for the suspend lambda that builds a route from its latitude, longitude and third
// coordinate arrays. A Kotlin class, so that it is a suspend function type.
package unnamed

import kotlinx.coroutines.CoroutineScope

class RouteComputation(
    @JvmField val xs: DoubleArray,
    @JvmField val ys: DoubleArray,
    @JvmField val zs: DoubleArray,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> RoutePath? {

    override suspend fun invoke(p1: CoroutineScope): RoutePath? = RoutePath(xs, ys, zs)
}
