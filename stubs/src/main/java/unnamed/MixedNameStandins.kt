// Stand-in: forms the Kotlin callers use for names that also name a first-commit class (mixed names):
// okio ByteString's one-argument constructor and utf8 cache, read on ImmutableBytes, and the
// nearby-search coroutine block that MultiStateSuspendLambda builds as ChainedSuspendLambda.
package unnamed

/** okio's ByteString(data): the bytes, copied. */
fun ImmutableBytes(data: ByteArray): ImmutableBytes = ImmutableBytes(data, data.size)

/** okio's ByteString.utf8: the text the bytes were encoded from; the stand-in keeps none. */
var ImmutableBytes.utf8: String?
    get() = null
    set(value) {}

/** The search over a grid of latitudes and longitudes (case 2 of its lambda class); the stand-in does nothing. */
fun ChainedSuspendLambda(latitudes: Any?, longitudes: Any?, completion: uy0?, index: Int): Any? = null
