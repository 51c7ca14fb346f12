// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LayoutStyle {
    public LayoutStyle_arrangement arrangement;
    public int end;
    public int offset;
    public int orientation;
    public int padding;
    public int start;
    public LayoutStyle(int i, int i2, int i3, int i4, int i5, int i6, LegacyPlatformApi legacyPlatformApi, ArrangementSpacing arrangementSpacing, CoroutineScopeImpl coroutineScopeImpl, UnitScale unitScale, long l) {}
    public int packedSize() { return 0; }
}
