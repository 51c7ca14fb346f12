package unnamed;

/** The coroutine block that submits the presenter's form with the state read before it went busy. */
public final class SubmitFormLambda implements BinaryFunction {
    public final Presenter presenter;
    public final FormState state;

    public SubmitFormLambda(Presenter presenter, FormState state, Object continuation) {
        this.presenter = presenter;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
