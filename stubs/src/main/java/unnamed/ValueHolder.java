// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueHolder extends MutableState {
    public Object value;
    public Object getValue() { return null; }
}
