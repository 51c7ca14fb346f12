/*
 * Value type holding one presentation time in microseconds; its equality, hash and text all come
 * from that single field.
 */
package unnamed;

public final class ThumbnailMetadata implements OnEventListener {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || ThumbnailMetadata.class != obj.getClass() || this.presentationTimeUs != ((ThumbnailMetadata) obj).presentationTimeUs) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // 527 is 17 * 31; for example, a time of 1 hashes to 1 + 527 = 528.
        return Long.hashCode(this.presentationTimeUs) + 527;
    }

    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }
}
