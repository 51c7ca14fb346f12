// Stand-in for Compose's MutableState under another name: holds one value, read as an ObservableValue; nothing
// recomposes.
package unnamed;

public class MutableValue extends ObservableValue implements ValueSource, ReadableValue {
    private volatile Object value;

    public MutableValue() {}

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() { return value; }
    public Object provide() { return null; }
    public void setValue(Object object) { value = object; }
}
