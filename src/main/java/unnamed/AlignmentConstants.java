/*
 * Republishes nine values from x75 as public constants: eight cw4 values named for alignments and
 * one mj1 curve. They are copied from x75 once, when this class is initialized.
 */
package unnamed;

public abstract class AlignmentConstants {
    public static final cw4 alignStart = x75.d;
    public static final cw4 alignEnd = x75.h;
    public static final cw4 alignCenter = x75.g;
    public static final cw4 alignTop = x75.e;
    public static final cw4 alignBottom = x75.f;
    public static final cw4 alignStretch = x75.b;
    public static final cw4 alignSpaceAround = x75.c;
    public static final cw4 alignSpaceBetween = x75.a;
    public static final mj1 curveEase = x75.i;

    static {
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            er2.a("The percent should be in the range of [0, 100]");
        }
    }
}
