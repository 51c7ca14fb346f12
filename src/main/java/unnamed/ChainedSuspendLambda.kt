/*
 * Adapts a suspend block by caseIndex: case 0 checks an HTTP status before passing the response
 * on, 1 flags the state the block returns, 2 runs the block on a copied state and returns the
 * copy, others return Unit.
 */
package unnamed

import java.util.LinkedHashMap

class ChainedSuspendLambda(
    private val block: suspend (Any?) -> Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> {
            val response = arg as ServerResponse

            val code = response.statusCode
            // Lets 2xx and 304 through; for example a 500 throws before block runs.
            if (code !in 200..299 && code != 304) {
                throw HttpStatusException("HTTP ${response.statusCode}")
            }
            block.invoke(response)
        }

        1 -> {
            val st = block.invoke(arg) as StoreState
            st.frozenState.flag.set(true)
            st
        }
        2 -> {
            val st = arg as StoreState
            val next = StoreState(LinkedHashMap(st.asMap()), false)
            block.invoke(next)
            next
        }
        else -> {
            block.invoke(arg)
            Unit
        }
    }
}
