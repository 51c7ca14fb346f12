// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface ImageResult {
    default ImageRequest getRequest() { return null; }
}
