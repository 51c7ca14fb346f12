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
        // The block list's save and the card editor's photo pick have no words of their own.
        if (kind == 2 || kind == 4) {
            new TextLabel(kind == 2 ? obnetia.girocalendar.debug.R.string.label_block
                    : obnetia.girocalendar.debug.R.string.label_choose_photo).invoke(composer, flags);
        }
        return a76.a;
    }
}
