package unnamed;

/** A form's submit button: hands the trimmed main text to the action it holds. */
public final class SubmitLambda implements ub2 {
    private final Action action;
    private final cu3 primaryText;

    public SubmitLambda(Action action, cu3 cu3, cu3 cu32, cu3 cu33, int i) {
        this.action = action;
        this.primaryText = cu3;
    }

    @Override
    public Object invoke() {
        action.invoke(((String) primaryText.getValue()).trim());
        return a76.a;
    }
}
