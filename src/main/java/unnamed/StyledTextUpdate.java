package unnamed;

/**
 * Restart block of ComposeHelpers2.styledTextAttr (both of its exits): runs it again with its attribute and filter colour.
 */
public final class StyledTextUpdate implements BinaryFunction {
    public final int attrResId;
    public final int changed;
    public final long filterColor;

    public StyledTextUpdate(int attrResId, int changed, int kind, long filterColor) {
        this.attrResId = attrResId;
        this.changed = changed;
        this.filterColor = filterColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeHelpers2.styledTextAttr(attrResId, filterColor, (Composer) composerArg, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
