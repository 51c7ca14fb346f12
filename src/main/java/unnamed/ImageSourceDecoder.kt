/*
 * Decodes an ImageDecoder source into a bitmap between calls on lock, closing resource afterwards
 * and returning header information that a HeaderListener collects.
 */
package unnamed

import android.graphics.ImageDecoder

class ImageSourceDecoder(
    val source: ImageDecoder.Source,
    val resource: AutoCloseable,
    val listener: Constraints,
    val lock: Mutex,
) : Decoder {
    override suspend fun decode(): DecodeResult {
        lock.a()
        try {
            return resource.use {
                val headerInfo = HeaderInfo()
                val bitmap = ImageDecoder.decodeBitmap(this.source, HeaderListener(this, headerInfo))
                DecodeResult(BitmapHolder(bitmap), headerInfo.value)
            }
        } finally {
            // Runs even when decoding throws.
            lock.c()
        }
    }
}
