package unnamed;

/** Restart block of the palette row: runs ChartPalette.PaletteRow again with its saved arguments. */
public final class RestartLambda implements ComposeLambda2 {
    private final int changed;
    private final Presenter presenter;
    private final Action onColor;
    private final ZeroArgFunction onDone;

    public RestartLambda(int i, int i2, Presenter presenter, Action action, ZeroArgFunction zeroArgFunction) {
        this.changed = i;
        this.presenter = presenter;
        this.onColor = action;
        this.onDone = zeroArgFunction;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPalette.PaletteRow(presenter, onColor, onDone, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
