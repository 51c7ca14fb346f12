package unnamed;

/**
 * Restart block of ComposeHelpers2.actionButton: runs the button again with its target, slot and action.
 */
public final class RecomposeAction implements BinaryFunction {
    public final Target target;
    public final Slot slot;
    public final ZeroArgFunction action;
    public final int changed;

    public RecomposeAction(Target target, Slot slot, ZeroArgFunction action, int changed, int kind) {
        this.target = target;
        this.slot = slot;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeHelpers2.actionButton(target, slot, action, (Composer) composerArg, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
