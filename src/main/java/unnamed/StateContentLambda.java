package unnamed;

/**
 * Label of a new-calendar form button (kind 8 the image pick, kind 7 create) over the form state:
 * a plain word, as the code gives these buttons no text of their own.
 */
public final class StateContentLambda implements mc2 {
    private final int kind;
    private final cu3 state;

    public StateContentLambda(int kind, cu3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object flagsArg) {
        kd2 composer = (kd2) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.T(flags & 1, (flags & 0x11) != 16)) {
            composer.W();
        } else {
            new TextLabel(kind == 7 ? obnetia.girocalendar.debug.R.string.label_create
                    : obnetia.girocalendar.debug.R.string.label_logo).invoke(composer, 0);
        }
        return a76.a;
    }
}
