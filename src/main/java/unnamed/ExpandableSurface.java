/*
 * Node holding an interaction source, an enabled flag, an elevation and a shape. Attaching and
 * detaching both start snapshot-read observation through a SnapshotAction with selector 0.
 */
package unnamed;

public final class ExpandableSurface extends BaseNode implements DrawNode, LayoutNode {

    public final FormatProvider interactionSource;
    /**
     * The only non-final field; the constructor leaves it null.
     */
    public ScrollState scrollState;
    public final boolean enabled;
    public final float elevation;
    public final Shape shape;

    public ExpandableSurface(FormatProvider formatProvider, boolean z, float f, Shape shape) {
        this.interactionSource = formatProvider;
        this.enabled = z;
        this.elevation = f;
        this.shape = shape;
    }

    @Override
    public final void onAttached() {
        AppUtils.observeSnapshotReads(this, new SnapshotAction(this, 0));
    }

    @Override
    public final void onDetached() {
        AppUtils.observeSnapshotReads(this, new SnapshotAction(this, 0));
    }
}
