/*
 * Lazily yields a mask's indices: any extra values first, then offset plus each set bit position
 * of the low word, then the high word's set bits shifted by a further 64.
 */
package unnamed

private fun MaskInfo.bitIndices(): Sequence<Long> = sequence {
    val extraValues = extras
    if (extraValues != null) {
        for (value in extraValues) {
            yield(value)
        }
    }

    if (lowBits != 0L) {
        for (i in 0 until 64) {
            if (lowBits and (1L shl i) != 0L) {
                yield(offset + i)
            }
        }
    }

    if (highBits != 0L) {
        for (i in 0 until 64) {
            if ((1L shl i) and highBits != 0L) {
                yield(offset + i + 64L)
            }
        }
    }
}
