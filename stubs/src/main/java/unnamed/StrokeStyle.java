// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StrokeStyle {
    public StrokeStyle(float f, float f2, int i, int i2, int i3) {}
}
