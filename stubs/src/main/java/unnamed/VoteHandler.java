// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class VoteHandler {
    public VoteHandler(String string, ObservableState observableState, int i) {}
}
