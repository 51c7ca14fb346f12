// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Rects {
    public static RectF2 fromOffsetAndSize(Object object, long l) { return null; }
}
