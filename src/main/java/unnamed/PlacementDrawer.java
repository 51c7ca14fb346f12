/*
 * Places three layout nodes when invoked with a placement handle, in one of two modes fixed by the
 * constructor used. Mode 0 centres the optional first node in a thirdX by thirdY area and places
 * the second and third nodes at the other coordinate pairs. Mode 1 places each node at its own
 * coordinates.
 */
package unnamed;

public final class PlacementDrawer implements UnaryFunction {
    public final int mode;
    public final LayoutNode first;
    public final int firstX;
    public final int firstY;
    public final LayoutNode second;
    public final int secondX;
    public final int secondY;
    public final LayoutNode third;
    public final int thirdX;
    public final int thirdY;

    /**
     * Mode 0 constructor. Here firstX/firstY later position the second node, secondX/secondY
     * position the third, and thirdX/thirdY size the area the first node is centred in.
     */
    public PlacementDrawer(LayoutNode first, LayoutNode second, int firstX, int firstY, LayoutNode third, int secondX, int secondY, int thirdX, int thirdY) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.firstX = firstX;
        this.firstY = firstY;
        this.third = third;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Handle2 handle = (Handle2) obj;
                final LayoutNode first = this.first;
                // In mode 0 a null first node is skipped, while the other two are placed
                // regardless. For example, a 40-wide node in a 100-wide area goes at x = (100 -
                // 40) / 2 = 30.
                if (first != null) {
                    // centre the first node inside the area given by thirdX/thirdY
                    Handle2.place(handle, first, (this.thirdX - first.measuredWidth) / 2, (this.thirdY - first.measuredHeight) / 2);
                }
                Handle2.place(handle, this.second, this.firstX, this.firstY);
                Handle2.place(handle, this.third, this.secondX, this.secondY);
                return Unit.INSTANCE;
            default:
                Handle2 handle2 = (Handle2) obj;
                Handle2.place(handle2, this.first, this.firstX, this.firstY);
                Handle2.place(handle2, this.second, this.secondX, this.secondY);
                Handle2.place(handle2, this.third, this.thirdX, this.thirdY);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor: each node takes the coordinate pair that follows it and is placed there
     * unchanged.
     */
    public PlacementDrawer(LayoutNode first, int firstX, int firstY, LayoutNode second, int secondX, int secondY, LayoutNode third, int thirdX, int thirdY) {
        this.mode = 1;
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }
}
