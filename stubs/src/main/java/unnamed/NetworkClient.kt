// Stand-in for Coil's NetworkClient: runs a request and hands the response to a block.
package unnamed

interface NetworkClient {
    suspend fun <R> execute(request: NetworkRequest, fetchResult: suspend (NetworkResponse) -> R): R
}
