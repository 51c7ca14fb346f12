// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TabIndicatorContent {
    public TabIndicatorContent(ItemColors itemColors, boolean flag, boolean flag2, MotionSpec motionSpec, BinaryFunction binaryFunction, boolean flag3, ComposableLambda composableLambda) {}
}
