// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorSpaceBase {
    public ColorSpaceBase(String string, long l, int i) {}
    public float convertComponent(float f, float f2, float f3) { return 0; }
    public long convertToRgb(float f, float f2, float f3, float f4, ColorSpaceBase colorSpaceBase) { return 0; }
    public float getMax(int i) { return 0; }
    public float getMin(int i) { return 0; }
    public long packComponents(float f, float f2, float f3) { return 0; }
}
