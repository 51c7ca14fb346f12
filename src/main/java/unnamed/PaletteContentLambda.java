package unnamed;

/** The palette screen's content under its top bar; it holds the presenter, the picker and the state. */
public final class PaletteContentLambda implements ComposeLambda2 {
    private final Payload activity;
    private final Presenter presenter;
    private final ZeroArgFunction onDone;
    private final ResultLauncher launcher;
    private final MutableState state;

    public PaletteContentLambda(Payload payload, Presenter presenter, ZeroArgFunction zeroArgFunction, ResultLauncher resultLauncher, MutableState mutableState, int i) {
        this.activity = payload;
        this.presenter = presenter;
        this.onDone = zeroArgFunction;
        this.launcher = resultLauncher;
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
