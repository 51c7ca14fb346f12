// Stand-in for Compose's MutableState under another name: its value is read as a field too (Kotlin's `.value`
// takes the field over the getter), so the field holds the value and getValue/setValue use it.
package unnamed;

public class ValueHolder extends ValueState {
    public volatile Object value;
    public ValueHolder() {}
    public ValueHolder(Object initial) { super(initial); value = initial; }
    public Object getValue() { return value; }
    public void setValue(Object object) { value = object; }
}
