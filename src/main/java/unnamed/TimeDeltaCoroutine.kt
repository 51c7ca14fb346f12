/*
 * Chains dispatcher pre-consume, consume and dispatcher post-consume, then returns start plus the
 * last two results, leaving out the pre-consumed part.
 */
package unnamed

private suspend fun TimedSource.timeDelta(start: Binding): Binding {
    var current = start
    val available = current + dispatcher.preConsume(current)
    val remaining = consume(available)
    val consumedAfter = dispatcher.postConsume(available + remaining, remaining)
    return current + (remaining + consumedAfter)
}
