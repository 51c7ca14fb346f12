// Stand-in for the effect a position session runs its updates in, with an UpdateReceiver as receiver (plain:
// the renderer is not there, so the block is not run).
package unnamed

open class PositionHost_effectResult {
    open suspend fun withReceiver(block: suspend UpdateReceiver.() -> kotlin.Unit) {}
}
