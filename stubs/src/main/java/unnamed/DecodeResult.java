// Stand-in for the image loader's decode result: image and whether it was sampled (plain).
package unnamed;

public class DecodeResult {
    public DecodeResult(Object object) {}
    public DecodeResult(Object object, Object object2) {}
}
