// Stand-in for Compose's MutableState under another name (see MutableState).
package unnamed;

public class StateHolderBox extends MutableState {
    public StateHolderBox() {}
    public StateHolderBox(Object initial) { super(initial); }
}
