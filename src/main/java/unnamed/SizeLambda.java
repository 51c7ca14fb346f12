package unnamed;

public final class SizeLambda extends Lambda implements UnaryFunction {
    public final UnaryFunction predicate;
    public final Resource stateHolder;

    public SizeLambda(UnaryFunction unaryfunction, Resource o) {
        super(3);
        predicate = unaryfunction;
        stateHolder = o;
    }

    /**
     * The size function of an expand or shrink transition (AnimationDefaults, kinds 24 and 25); its
     * body is not in the code, so its one-argument invoke stays Lambda's plain one.
     */
    public SizeLambda(int arity, int kind) {
        super(arity);
        predicate = null;
        stateHolder = null;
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
