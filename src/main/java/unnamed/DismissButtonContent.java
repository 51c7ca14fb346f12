package unnamed;

/** The contact dialog's dismiss button (kind 16): a text button that runs the dismiss action. */
public final class DismissButtonContent implements BinaryFunction {
    public final ActionFunction action;
    public final int kind;

    public DismissButtonContent(ActionFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Equality.textButton(action, null, false, null, null, null, new TextLabel(obnetia.girocalendar.debug.R.string.label_cancel), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
