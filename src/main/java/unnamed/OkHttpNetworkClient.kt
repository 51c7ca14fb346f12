/*
 * Runs a NetworkRequest through OkHttp asynchronously, suspending until the enqueued call delivers
 * a Response, then hands the converted response to fetchResult. Equality and hashing depend only
 * on the wrapped client.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Response

class OkHttpNetworkClient(
    val client: OkHttpClient,
) : NetworkClient {
    override suspend fun <R> execute(request: NetworkRequest, fetchResult: suspend (NetworkResponse) -> R): R {
        val realCall = this.client.newCall(OkHttpConversions.toRequest(request))
        // Enqueue the call and suspend until the callback resumes with the response.
        val callExecution = suspendCancellableCoroutine<Response> { continuation ->
            val callback = CallContinuationCallback(10, realCall, continuation)
            realCall.enqueue(callback)
            // The same callback object is also told when the coroutine is cancelled.
            continuation.invokeOnCancellation(callback)
        }
        // use closes the Response after fetchResult returns or throws.
        return callExecution.use { response -> fetchResult(OkHttpConversions.toResponse(response)) }
    }

    override fun equals(other: Any?): Boolean {
        return other is OkHttpNetworkClient && this.client == other.client
    }

    override fun hashCode(): Int {
        return client.hashCode()
    }

    override fun toString(): String {
        return "CallFactoryNetworkClient(callFactory=$client)"
    }
}
