// Stand-in for Compose's MutableState under another name: holds one value (inherited), read as an
// ObservableValue; nothing recomposes.
package unnamed;

public class MutableValue extends ObservableValue implements ValueSource, ReadableValue {
    public MutableValue() {}
    public MutableValue(Object value) { super(value); }
    public Object provide() { return getValue(); }
}
