// Stand-in for Compose's MutableState under another name; an ObservableValue as callers read it.
package unnamed;

public class MutableValue extends ObservableValue implements ValueSource, ReadableValue {
    public Object provide() { return null; }
}
