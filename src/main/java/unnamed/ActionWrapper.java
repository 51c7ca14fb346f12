/*
 * Wraps an action so that running it first updates a shared boolean state, with the integer kind
 * choosing how, and each call returns the unit value. For kinds 0 to 7 the flag is cleared before
 * the action runs, so the action sees false; any other kind turns the flag into a one-shot skip.
 */
package unnamed;

public final class ActionWrapper implements ZeroArgFunction {
    public final int kind;
    public final ZeroArgFunction action;
    public final ObservableState flag;

    public ActionWrapper(ZeroArgFunction action, ObservableState flag, int i) {
        this.kind = i;
        this.action = action;
        this.flag = flag;
    }

    /**
     * Kinds 1 and 2 clear the flag through FlagState.setFlag, while kinds 0 and 3 to 7 use
     * setValue. Any other kind checks the flag: when it is true, the call only clears it and skips
     * the action, so a true flag swallows exactly one call.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ObservableState mutableState = this.flag;
        ZeroArgFunction zeroArgFunction = this.action;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                zeroArgFunction.invoke();
                return unit;
            case 1:
                FlagState.setFlag(mutableState, false);
                zeroArgFunction.invoke();
                return unit;
            case 2:
                FlagState.setFlag(mutableState, false);
                zeroArgFunction.invoke();
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                zeroArgFunction.invoke();
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                zeroArgFunction.invoke();
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                zeroArgFunction.invoke();
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                zeroArgFunction.invoke();
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                zeroArgFunction.invoke();
                return unit;
            default:
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    zeroArgFunction.invoke();
                }
                return unit;
        }
    }
}
