// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ObservableValue extends ValueHolder {
    public Object getValue() { return null; }
    public void setValue(Object object) {}
}
