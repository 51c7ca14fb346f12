package unnamed;

/**
 * Handler of the search row's first button, holding the search view model and a state; the caller
 * shows nothing of what it does, so invoking it changes nothing.
 */
public final class w15 implements ub2 {
    private final SearchViewModel viewModel;
    private final cu3 state;

    public w15(SearchViewModel viewModel, cu3 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
