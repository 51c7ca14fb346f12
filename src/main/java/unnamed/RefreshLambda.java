package unnamed;

/**
 * The refresh a screen model runs in its scope once its state is ready.
 */
public final class RefreshLambda {
    public final ScreenModel model;

    public RefreshLambda(ScreenModel model, Object completion, int kind) {
        this.model = model;
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
