package unnamed;

/** The content of a button whose label follows a state (such as a busy flag or the picked image). */
public final class ButtonContentLambda implements mc2 {
    public final int kind;
    public final cu3 state;

    public ButtonContentLambda(int kind, cu3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object scope, Object composer, Object flags) {
        // The block list's save and the card editor's photo pick have no words of their own; the card
        // editor's Google photo shows a progress while it loads.
        if (kind == 5 && Boolean.TRUE.equals(state.getValue())) {
            tk4.a(null, 0L, 0.0F, 0L, 0, 0.0F, (kd2) composer, 0, 63);
        } else if (kind == 5) {
            new TextLabel(obnetia.girocalendar.debug.R.string.label_google_photo).invoke(composer, flags);
        }
        if (kind == 2 || kind == 4) {
            new TextLabel(kind == 2 ? obnetia.girocalendar.debug.R.string.label_block
                    : obnetia.girocalendar.debug.R.string.label_choose_photo).invoke(composer, flags);
        }
        return a76.a;
    }
}
