// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PathData extends VectorElement {
    public FloatValueListener fill;
    public float fillAlpha;
    public int fillType;
    public Object pathData;
    public FloatValueListener stroke;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiterLimit;
    public float strokeWidth;
    public float trimPathEnd;
    public float trimPathOffset;
    public float trimPathStart;
}
