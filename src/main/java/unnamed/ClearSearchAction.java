package unnamed;

/** Handler of the search row's first button: empties the search field and the view model's query. */
public final class ClearSearchAction implements ub2 {
    private final SearchViewModel viewModel;
    private final cu3 state;

    public ClearSearchAction(SearchViewModel viewModel, cu3 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        viewModel.onQueryChange("");
        return a76.a;
    }
}
