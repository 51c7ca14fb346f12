package unnamed;

/**
 * Icon of a tile's show/hide button in edit mode: a closed eye for a hidden section, an open eye
 * otherwise.
 */
public final class VisibilityIconLambda implements BinaryFunction {
    private final boolean hidden;
    private final int kind;

    public VisibilityIconLambda(boolean hidden, int kind) {
        this.hidden = hidden;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(hidden ? "\u25CC" : "\u25C9", null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
