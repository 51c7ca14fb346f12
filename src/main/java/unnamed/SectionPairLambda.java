package unnamed;

/**
 * Icon of a tile's "set as start tab" button: a filled star on the start tab, an empty one
 * elsewhere.
 */
public final class SectionPairLambda implements BinaryFunction {
    private final int kind;
    private final AppTab defaultSection;
    private final AppTab section;

    public SectionPairLambda(int kind, AppTab defaultSection, AppTab section) {
        this.kind = kind;
        this.defaultSection = defaultSection;
        this.section = section;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(section == defaultSection ? "\u2605" : "\u2606", null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
