// Stand-in for Compose's MutableState under another name: holds its value (inherited).
package unnamed;

public class ObservableValue extends ValueHolder {
    public ObservableValue() {}
    public ObservableValue(Object initial) { super(initial); }
}
