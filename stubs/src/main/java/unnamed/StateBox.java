// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateBox {
    public Object getValue() { return null; }
    public void setValue(Boolean booleanValue) {}
}
