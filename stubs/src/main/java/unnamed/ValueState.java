// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueState extends MutableState {
    public Object getValue() { return null; }
    public void setValue(boolean flag) {}
}
