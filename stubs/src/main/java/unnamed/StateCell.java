// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateCell extends MutableState {
    public Object getValue() { return null; }
    public void setValue(Object object) {}
}
