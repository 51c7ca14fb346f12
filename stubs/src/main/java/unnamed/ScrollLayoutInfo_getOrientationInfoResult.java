// Stand-in for Compose lazy-layout orientation info.
package unnamed;

public class ScrollLayoutInfo_getOrientationInfoResult {
    public LayoutOrientation orientation;
}
