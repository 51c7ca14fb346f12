/*
 * Suspends until any enabled provider reports a location, resuming with the first non-null one. A
 * shared count resumes with null once every request has ended without a location, and cancelling
 * the coroutine cancels the signal that all requests share.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

import java.util.ArrayList
import java.util.concurrent.Executor

// Requests a single fix from every enabled provider; resumes with null when none is enabled or all requests fail
suspend fun probeLocationProviders(lm: LocationManager, context: Context): android.location.Location? =
    suspendCancellableCoroutine { cont ->
        val lifecycleSignal = CancellationSignal()
        cont.invokeOnCancellation { lifecycleSignal.cancel() }

        val availableProviders = ArrayList<String>()
        val defaultProviders = listOf("gps", "network")
        // A provider whose enabled check throws counts as disabled.
        defaultProviders.forEach { provider ->
            val enabled = runCatching { lm.isProviderEnabled(provider) }.getOrDefault(false)
            if (enabled) availableProviders += provider
        }

        if (availableProviders.isEmpty()) {
            cont.resume(null)
        } else {
            // Starts at the enabled count, e.g. 2 when both are on. Each null result or failed
            // request decrements it, and only the one reaching 0 resumes with null.
            var remaining = availableProviders.size

            availableProviders.forEach { provider ->
                runCatching {
                    val executor: Executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) my0.f(context)
                    else dv1(Handler(context.mainLooper), 0)
                    bc3.a(lm, provider, lifecycleSignal, executor) { location ->
                        if (location != null) {
                            // The isActive check stops a later location from resuming a second
                            // time.
                            if (cont.isActive) cont.resume(location)
                        } else if (--remaining == 0 && cont.isActive) {
                            cont.resume(null)
                        }
                    }
                }.onFailure {
                    if (--remaining == 0 && cont.isActive) cont.resume(null)
                }
            }
        }
    }
