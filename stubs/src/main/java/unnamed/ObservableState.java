// Stand-in for Compose's MutableState under another name (see MutableState).
package unnamed;

public class ObservableState extends StateHolderBox {
    public ObservableState() {}
    public ObservableState(Object initial) { super(initial); }
}
