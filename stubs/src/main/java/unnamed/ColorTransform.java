// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorTransform {
    public ColorTransform(RgbSpace rgbSpace, RgbSpace rgbSpace2, RgbSpace rgbSpace3, Object object) {}
    public long transform(long l) { return 0; }
}
