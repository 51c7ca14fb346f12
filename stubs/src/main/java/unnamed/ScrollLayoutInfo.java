// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScrollLayoutInfo {
    public ScrollLayoutInfo_getOrientationInfoResult getOrientationInfo() { return null; }
    public int getPackedSize() { return 0; }
    public boolean isReversed() { return false; }
}
