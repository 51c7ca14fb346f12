// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DrawTransformer {
    public void scale(float f, float f2, long l) {}
}
