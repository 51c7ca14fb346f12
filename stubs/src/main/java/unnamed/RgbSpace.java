// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RgbSpace {
    public TransferFunction eotf;
    public float[] inverseTransform;
    public TransferFunction oetf;
    public float[] transform;
    public WhitePoint whitePoint;
}
