package unnamed;

/**
 * Trailing content of a map row (kind 21 opens the map, kind 22 downloads the GPX): a button that
 * calls the callback held in the state.
 */
public final class ActionBinder implements BinaryFunction {
    private final int kind;
    private final StateHolder callback;

    public ActionBinder(int kind, StateHolder callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButtons.iconButton(new ToggleAction(12, callback), null, true, null, null,
                    new ActionItemContent(kind == 21 ? 25 : 26), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
