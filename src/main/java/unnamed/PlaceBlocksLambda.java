/*
 * A placement callback that places two nodes in one pass. The node captured as $this$placeBlocks
 * goes at ($x, $y). $curBlock goes at x = $space, and its y is the offset its RowPlaceables holds
 * when the callback runs.
 */
package unnamed;

public final class PlaceBlocksLambda
implements UnaryFunction {
    public final LayoutNode $this$placeBlocks;
    public final int $x;
    public final int $y;
    public final LayoutNode $curBlock;
    public final int $space;
    public final RowPlaceables $rowPlaceables;

    public PlaceBlocksLambda(LayoutNode layoutNode, int x, int y, LayoutNode curBlock, int space, RowPlaceables rowPlaceables) {
        this.$this$placeBlocks = layoutNode;
        this.$x = x;
        this.$y = y;
        this.$curBlock = curBlock;
        this.$space = space;
        this.$rowPlaceables = rowPlaceables;
    }

    @Override
    public final Object invoke(Object object) {
        Handle2 handle2 = (Handle2)object;
        Handle2.place(handle2, this.$this$placeBlocks, this.$x, this.$y);
        // The offset is read each time the callback runs, not when it is built, so any change to
        // the RowPlaceables before placement shows up in the y position.
        int offset = this.$rowPlaceables.offset;
        Handle2.place(handle2, this.$curBlock, this.$space, offset);
        return Unit.INSTANCE;
    }
}
