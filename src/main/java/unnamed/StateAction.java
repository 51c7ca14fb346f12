package unnamed;

/**
 * Sets the flag or value state it holds. Kinds 8, 12, 14, 17 and 24 open (set true); kinds 10, 11, 13,
 * 16, 18 and 19 close (set false; kind 10 clears the card photo dialog's picked Uri); kinds 25, 27
 * and 28 toggle the flag (25 is both the contact cards' add button, which opens the closed sheet, and
 * a dropdown's dismiss, which closes the open menu);
 * kind 29 raises a flag (the home grid's reset-all button asks for the reset) and clears any other
 * value (a shown result); kind 26 clears the selected job (the job details' close). On a number (the card
 * editor's calendar dialog, 0 closed) kind 18 opens it to copy from, 19 to copy to, any other closes it; on
 * the card editor's card kind 16 clears its photo and 17 (its sharing row) toggles its sharing.
 */
public final class StateAction implements ActionFunction {
    public final int kind;
    public final Object state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public StateAction(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    private Object get() {
        return state instanceof StateHolder ? ((StateHolder) state).getValue() : ((MutableState) state).getValue();
    }

    private void set(Object value) {
        if (state instanceof StateHolder) {
            ((StateHolder) state).setValue(value);
        } else {
            ((MutableState) state).setValue(value);
        }
    }

    @Override
    public Object invoke() {
        if (get() instanceof Integer) {
            set(kind == 18 ? 1 : kind == 19 ? 2 : 0);
            return Unit.INSTANCE;
        }
        if (get() instanceof AccountModel) {
            AccountModel card = (AccountModel) get();
            set(kind == 16 ? AccountModel.copy(card, null, null, null, null, null, null, null, null, null, "", false, 4095 & ~512)
                    : card.with("shareable", !card.getShared()));
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 8:
            case 12:
            case 14:
            case 17:
            case 24:
                set(Boolean.TRUE);
                break;
            case 25:
            case 27:
            case 28:
                set(!Boolean.TRUE.equals(get()));
                break;
            case 29:
                set(get() instanceof Boolean ? Boolean.TRUE : null);
                break;
            case 26:
                // The job details' close: no job is selected.
                set(null);
                break;
            default:
                set(get() == null || get() instanceof android.net.Uri ? null : Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
