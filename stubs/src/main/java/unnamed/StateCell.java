// Stand-in for Compose's MutableState under another name (see MutableState).
package unnamed;

public class StateCell extends ObservableState {
    public StateCell() {}
    public StateCell(Object initial) { super(initial); }
}
