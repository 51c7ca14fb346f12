package unnamed;

public final class LayoutNodeWrapper extends Item {
    public static final PaintHandle boundsPaint;
    public MeasureModifier modifier;
    public LookaheadMeasureDelegate delegate;

    static {
        PaintHandle paint = IconPainters.createPaint();
        int marker = ColorHolder.marker;
        paint.setColor(ColorHolder.highlight);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    public LayoutNodeWrapper(LayoutTreeNode layoutNode, MeasureModifier layoutNodeModifier) {
        super(layoutNode);
        this.modifier = layoutNodeModifier;
        this.delegate = layoutNode.lookaheadRoot != null ? new LookaheadMeasureDelegate(this) : null;
        if ((((ModifierNodeBase) this.modifier).node.kindSet & 512) != 0) {
            NodeErrors.unsupported();
            throw null;
        }
    }

    public final void setModifier(MeasureModifier layoutNodeModifier) {
        if (!layoutNodeModifier.equals(this.modifier) && (((ModifierNodeBase) layoutNodeModifier).node.kindSet & 512) != 0) {
            NodeErrors.unsupported();
            return;
        }
        this.modifier = layoutNodeModifier;
    }

    @Override
    public final AlignmentDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final ModifierNodeBase getLayoutNode() {
        return ((ModifierNodeBase) this.modifier).node;
    }

    @Override
    public final int getAlignmentLine(AlignmentKey alignmentLine) {
        AlignmentDelegate delegate = this.delegate;
        if (delegate != null) {
            AlignmentLineMap lines = delegate.alignmentLines;
            int d = lines.indexOf(alignmentLine);
            return d >= 0 ? lines.values[d] : Integer.MIN_VALUE;
        }
        return GeoUtils.alignmentLineOf(this, alignmentLine);
    }

    @Override
    public final PlacedElement measure(long constraints) {
        setConstraints(constraints);
        MeasureModifier modifier = this.modifier;
        Item wrapped = this.wrapped;
        wrapped.getClass();
        setMeasureResult(modifier.measure(this, wrapped, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new LookaheadMeasureDelegate(this);
        }
    }

    @Override
    public final void placeAt(final long position, final float zIndex, final Action layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        if (this.shallowPlacing) {
            return;
        }
        onPlaced();
        AlignmentPlaceable wrapped = this.wrapped;
        wrapped.getClass();
        wrapped.placingForAlignment = this.placingForAlignment;
        getMeasureResult().placeChildren();
        wrapped.placingForAlignment = false;
    }

    @Override
    public final void draw(DrawCanvas canvas, LayerHandle graphicsLayer) {
        Item wrapped = this.wrapped;
        wrapped.getClass();
        wrapped.drawWithLayer(canvas, graphicsLayer);
        if (((AndroidOwnerView) OwnerLookup.requireOwner(this.layoutTreeNode)).getShowLayoutBounds()) {
            Item wrapper = this.wrapped;
            if (wrapper != null && (!PackedIntSize.areEqual(this.measuredSize, wrapper.measuredSize) || !PackedOffset.areEqual(wrapper.position, 0L))) {
                long j = this.measuredSize;
                canvas.drawRect(0.5f, 0.5f, (int) (j >> 32) - 0.5f, (int) (j & 4294967295L) - 0.5f, boundsPaint);
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        MeasureModifier modifier = this.modifier;
        Item wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.maxIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        MeasureModifier modifier = this.modifier;
        Item wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.maxIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        MeasureModifier modifier = this.modifier;
        Item wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.minIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        MeasureModifier modifier = this.modifier;
        Item wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.minIntrinsicWidth(this, wrapped, height);
    }
}
