package unnamed;

public final class SizeLambda extends Lambda implements UnaryFunction {
    public final UnaryFunction predicate;
    public final Resource stateHolder;
    /** The card photo dialog's preview side, for the size callback of its canvas (ScreenLambda2 8). */
    public final ab4 side;

    public SizeLambda(UnaryFunction unaryfunction, Resource o) {
        super(3);
        predicate = unaryfunction;
        stateHolder = o;
        side = null;
    }

    /**
     * The size function of an expand or shrink transition (AnimationDefaults, kinds 24 and 25); its
     * body is not in the code, so its one-argument invoke stays Lambda's plain one.
     */
    public SizeLambda(int arity, int kind) {
        super(arity);
        predicate = null;
        stateHolder = null;
        side = null;
    }

    /** The canvas's onSizeChanged: its measured width (the high half of the packed IntSize) is the side. */
    public SizeLambda(ab4 side, int kind) {
        super(1);
        predicate = null;
        stateHolder = null;
        this.side = side;
    }

    @Override
    public Object invoke(Object size) {
        if (side == null) {
            return super.invoke(size);
        }
        side.setFloatValue((float) (((Number) size).longValue() >> 32));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemscope, Object nodeprovider, Object handle) {
        ItemScope modifierscope = (ItemScope) itemscope;
        Handle measurable = (Handle) handle;
        LayoutNode layoutnode = ((NodeProvider) nodeprovider).nodeFor(measurable.id);
        long l;
        if (modifierscope.hasCondition()) {
            Object obj = stateHolder.state.getValue();
            UnaryFunction unaryfunction = predicate;
            if (!(Boolean) unaryfunction.invoke(obj)) {
                // When the scope has a condition and the predicate rejects the state, the size is
                // 0 × 0.
                l = 0L;
            } else {
                // Width is packed into the high 32 bits and height into the low 32. The mask stops
                // a negative height from overwriting the width bits.
                l = (long) layoutnode.measuredWidth << 32 | ((long) layoutnode.measuredHeight & 0xFFFFFFFFL);
            }
        } else {
            l = (long) layoutnode.measuredWidth << 32 | ((long) layoutnode.measuredHeight & 0xFFFFFFFFL);
        }
        // Unpacks the same halves that were packed above.
        int totalwidth = (int) (l >> 32);
        int totalheight = (int) (l & 0xFFFFFFFFL);
        MeasureBlock measureblock = new MeasureBlock(layoutnode, 2);
        return modifierscope.measureNode(totalwidth, totalheight, Placement.DEFAULT, measureblock);
    }
}
