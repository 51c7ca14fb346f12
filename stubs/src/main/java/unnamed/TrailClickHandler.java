// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailClickHandler {
    public TrailClickHandler(StateBox stateBox, Action action, StateBox stateBox2) {}
}
