package unnamed;

/** The action a list hands out for an item, bound to the screen's view model. */
public final class ModelLambda implements Action {
    public final ScreenModel model;
    public final int kind;

    public ModelLambda(ScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return a76.a;
    }
}
