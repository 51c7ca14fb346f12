package unnamed;

/** The palette screen's top bar; it holds onDone, the bar's close action. */
public final class TopBarLambda implements ComposeLambda2 {
    private final ZeroArgFunction onDone;

    public TopBarLambda(ZeroArgFunction zeroArgFunction, int i) {
        this.onDone = zeroArgFunction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
