package unnamed;

/** ComposeScreensKt.infoCard's remembered-state initialiser: a mutable state holding the initial flag. */
public final class FlagStateFactory implements ActionFunction {
    public final boolean initial;

    public FlagStateFactory(boolean initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return Logger2.mutableStateOf(Boolean.valueOf(initial));
    }
}
