/*
 * Measures a single child in two passes and animates the layout size between them. A lookahead
 * pass records its constraints and the child's packed size, with width in the high 32 bits and
 * height in the low 32 bits. The main pass then measures with those recorded constraints and
 * animates toward the recorded size through an OffsetHolder kept in observable state. reset clears
 * the recorded anchor, after which a main pass targets its own measured size.
 */
package unnamed;

public final class AnchoredMeasurePolicy extends BaseMeasurePolicy {
    public boolean seekPending;
    public long anchorOffset;
    public OffsetSource offsetSource;
    public long pendingOffset;
    public final MutableStateBox offsetState;

    public AnchoredMeasurePolicy(OffsetSource seekOffsetSource) {
        super(1);
        this.offsetSource = seekOffsetSource;
        this.anchorOffset = -9223372034707292160L;
        this.pendingOffset = Dimens.pack(0, 0, 0, 0, 15);
        this.offsetState = Logger2.createState(null);
    }

    @Override
    public final void reset() {
        this.anchorOffset = -9223372034707292160L;
        this.seekPending = false;
    }

    @Override
    public final void clearState() {
        this.offsetState.setValue(null);
    }

    @Override
    public final ProcessingCallbacks measure(MeasureScope scope, MeasureRequest measurables, long constraints) {
        MeasuredItem item;
        if (scope.isLookingAhead()) {
            this.pendingOffset = constraints;
            this.seekPending = true;
            item = measurables.measureAt(constraints);
        } else {
            // Reuses the lookahead constraints once a lookahead pass has run, so both passes
            // measure the child alike.
            item = measurables.measureAt(this.seekPending ? this.pendingOffset : constraints);
        }

        int width = item.width;
        long size = item.height & 4294967295L | (long) width << 32;
        long snapTo;
        if (scope.isLookingAhead()) {
            this.anchorOffset = size;
            snapTo = size;
        } else {
            long target;
            // The sentinel that reset writes means no lookahead size is recorded, so the main pass
            // falls back to the size it just measured.
            if (!PackedSize.isSame(this.anchorOffset, -9223372034707292160L)) {
                target = this.anchorOffset;
            } else {
                target = size;
            }

            MutableStateBox state = this.offsetState;
            OffsetHolder holder = (OffsetHolder) state.getValue();
            if (holder != null) {
                AnimatedOffset animation = holder.animation;
                PackedSize current = (PackedSize) animation.current();
                snapTo = size;
                // A new correction starts when the target moves, or when the animation has stopped
                // short of the target; holder.offset captures the current value as the starting
                // point before the launch.
                boolean restart = !(PackedSize.isSame(target, current.value) || ((Boolean) animation.isRunning.getValue()).booleanValue());
                if (!PackedSize.isSame(target, ((PackedSize) animation.target.getValue()).value) || restart) {
                    holder.offset = ((PackedSize) animation.current()).value;
                    Coroutines.launch(this.getCoroutineScope(), null, new OffsetCorrection(holder, target, this, null), 3);
                }
            } else {
                snapTo = size;
                // First main pass: the animation starts already at the target, so no coroutine is
                // launched.
                holder = new OffsetHolder(new AnimatedOffset(new PackedSize(target), AnimationSpecs.DEFAULT, new PackedSize(4294967297L), 8), target);
            }

            state.setValue(holder);
            // The reported size is the animated value clamped into the incoming constraints.
            size = Dimens.constrain(constraints, ((PackedSize) holder.animation.current()).value);
        }

        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (size & 4294967295L);
        CenterOffsetLambda placement = new CenterOffsetLambda(this, snapTo, layoutWidth, layoutHeight, scope, item);
        return scope.layout(layoutWidth, layoutHeight, EmptyMap.EMPTY, placement);
    }
}
