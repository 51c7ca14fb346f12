/*
 * Records a failed image request: an optional cached image, the request, and the throwable that
 * ended it, with value equality over all three.
 */
package unnamed;

import java.util.Objects;

public final class ErrorResult implements ImageResult {
    public final CacheValue image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(CacheValue image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override // unnamed.ImageResult
    public final ImageRequest getRequest() {
        return this.request;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ErrorResult) && Objects.equals(this.image, ((ErrorResult) obj).image) && Objects.equals(this.request, ((ErrorResult) obj).request) && this.throwable.equals(((ErrorResult) obj).throwable)) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes as (imageHash * 31 + request hash) * 31 + throwable hash. A null image
     * counts as 0, while request and throwable are dereferenced directly here and in equals.
     */
    public int hashCode() {
        CacheValue image = this.image;
        int imageHash = image == null ? 0 : image.hashCode();
        return this.throwable.hashCode() + ((this.request.hashCode() + (imageHash * 31)) * 31);
    }

    public String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ")";
    }
}
