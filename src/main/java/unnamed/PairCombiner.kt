package unnamed

/** Pairs the latest values of two combined flows as (first, second). */
class PairCombiner(arity: Int, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(values: Any?): Any? {
        val latest = values as Array<*>
        return kotlin.Pair(latest[0], latest[1])
    }
}
