// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ClickHandler {
    public ClickHandler(int i) {}
    public ClickHandler(int i, ObservableState observableState) {}
    public ClickHandler(TimeState timeState, int i) {}
}
