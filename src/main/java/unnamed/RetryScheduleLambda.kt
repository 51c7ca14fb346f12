package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * One callable covers two jobs picked by kind: 0 wraps a fetch, any other value reads the stored
 * entry.
 */
class RetryScheduleLambda(
    private val owner: RouteFetcher,
    private val fallbackCode: Int,
    private val kind: Int,
) : suspend (Boolean) -> Any {

    override suspend fun invoke(flag: Boolean): Any =
        when (kind) {
            0 -> {
                // Any Throwable from fetch other than cancellation becomes a FetchFailed state
                // instead of propagating, so kind 0 returns a FetchOutcome unless cancelled.
                val state = try {
                    owner.fetch(flag)
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (error: Throwable) {
                    // While the flag is set the failure code is re-read from the owner
                    val code = if (flag) owner.codeSource().read() else fallbackCode
                    FetchFailed(code, error)
                }
                FetchOutcome(state, flag)
            }
            else -> {
                val stored = owner.valueStore.value.read(StoreQuery(3, null))
                val code = if (flag) owner.codeSource().read() else fallbackCode
                // A missing stored value gives a hash of 0.
                StoredEntry(stored, stored?.hashCode() ?: 0, code)
            }
        }
}
