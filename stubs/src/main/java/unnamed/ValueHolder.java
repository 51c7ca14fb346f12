// Stand-in for Compose's MutableState under another name: holds its value (inherited); value is read as a field too.
package unnamed;

public class ValueHolder extends ValueState {
    public Object value;
    public ValueHolder() {}
    public ValueHolder(Object initial) { super(initial); }
}
