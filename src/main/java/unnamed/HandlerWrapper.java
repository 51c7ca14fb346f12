package unnamed;

import obnetia.girocalendar.debug.R;

/**
 * Save button of the account sheet: hands the edited account held in the state to the select
 * callback.
 */
public final class HandlerWrapper implements BinaryFunction {
    private final UnaryFunction onSelect;
    private final ValueState state;

    public HandlerWrapper(UnaryFunction onSelect, ValueState state, int kind) {
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposables.textButton(this::save, null, true, null, null, null, null, new TextLabel(R.string.action_save), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Hands the edited account to the callback. */
    public Object save() {
        onSelect.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
