package unnamed;

/** A difficulty chip click: selects the chip's level, or clears the choice when it is already selected. */
public final class TrailLevelChipClick implements ub2 {
    public final boolean selected;
    public final TrailLevel level;
    public final cu3 levelState;
    public final int kind;

    public TrailLevelChipClick(boolean selected, TrailLevel level, cu3 levelState, int kind) {
        this.selected = selected;
        this.level = level;
        this.levelState = levelState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        levelState.setValue(selected ? "" : level.getKey());
        return a76.a;
    }
}
