// Stand-in for Compose's text field value-change wrapper (state, onValueChange, text state); plain.
package unnamed;

public class TrailClickHandler {
    public TrailClickHandler(StateBox stateBox, Action action, StateBox stateBox2) {}
}
