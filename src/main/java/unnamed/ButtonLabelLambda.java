package unnamed;

/** The label content of the import dialog's button, following whether the feature is active. */
public final class ButtonLabelLambda implements mc2 {
    public final boolean active;
    public final int kind;

    public ButtonLabelLambda(boolean active, int kind) {
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object flags) {
        return a76.a;
    }
}
