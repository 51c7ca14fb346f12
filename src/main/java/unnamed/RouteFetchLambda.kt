/*
 * Runs one of two coroutine bodies, chosen by the public constructor that built it. Kind 0 watches
 * a loaded listing and shows a message when its item count grew, setting an action flag if the
 * action is taken. Kind 1 computes a route from three double arrays on a worker dispatcher, sets
 * it on the map, aims the camera listener at it and stores it. The generic fields are cast per
 * kind, so each constructor must fill them in the order its branch reads them.
 */
package unnamed

import kotlin.Unit
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RouteFetchLambda private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val routeOwner: Any,
    private val primaryData: Serializable,
    private val secondaryData: Serializable,
    private val tertiaryData: Any,
    private val routeState: StateHolder,
    private val resultState: StateHolder,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        enabled: Boolean,
        routeOwner: RouteMapView,
        xs: DoubleArray,
        ys: DoubleArray,
        zs: DoubleArray,
        routeState: StateHolder,
        resultState: StateHolder,
    ) : this(1, enabled, routeOwner, xs, ys, zs, routeState, resultState)

    /**
     * Kind 0: actionState is placed in tertiaryData, ahead of routeState, to match the private
     * constructor's order.
     */
    constructor(
        enabled: Boolean,
        routeOwner: MessageHost,
        message: String,
        actionLabel: String,
        routeState: StateHolder,
        resultState: StateHolder,
        actionState: StateHolder,
    ) : this(0, enabled, routeOwner, message, actionLabel, actionState, routeState, resultState)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val host = routeOwner as MessageHost
                // When disabled or not yet loaded, the stored count is cleared, so the next loaded
                // run only records a baseline.
                if (enabled && (routeState.value as ListingState).loaded) {
                    val previous = resultState.value as Int?
                    val total = (routeState.value as ListingState).items.size
                    // For example, with previous 3 and total 5 the message is shown; with previous
                    // null, 5 is stored and nothing is shown.
                    resultState.value = total
                    // Only announce when the list grew since the last check
                    if (previous != null && total > previous) {
                        (host.currentMessage.value as HostedMessage?)?.dismiss()
                        // Any message already shown is dismissed first; the action state is set
                        // only on ActionPerformed.
                        val result = host.show(primaryData as String, secondaryData as String)
                        if (result == MessageResult.ActionPerformed) {
                            (tertiaryData as StateHolder).value = true
                        }
                    }
                    return
                }
                resultState.value = null
            }
            else -> {
                val map = routeOwner as RouteMapView
                // Kind 1 does nothing while enabled is true.
                if (enabled) return
                val route: RoutePath? = withContext(
                    CoroutineDispatchers.worker,
                    RouteComputation(
                        primaryData as DoubleArray,
                        secondaryData as DoubleArray,
                        tertiaryData as DoubleArray,
                        null,
                        5,
                    ),
                )
                if (route == null) {
                    // A missing route only sets routeState to true; the map and resultState stay
                    // as they were.
                    routeState.value = true
                } else {
                    map.setRoute(route)
                    // The camera is aimed only when the map reports a current route and has a
                    // camera listener.
                    val current = map.currentRoute
                    if (current != null) {
                        val listener = map.cameraListener
                        if (listener != null) {
                            val angles = current.angles
                            listener.invoke(
                                CameraTarget(
                                    0f,
                                    current.center(),
                                    Float.NaN,
                                    Float.NaN,
                                    if (angles != null) FloatArrays.reduceToFloat(angles) else Float.NaN,
                                    0f,
                                    false,
                                )
                            )
                        }
                    }
                    resultState.value = route
                }
            }
        }
    }
}
