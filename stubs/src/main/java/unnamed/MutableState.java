// Stand-in for Compose's MutableState: holds one value (nothing recomposes); implements cu3, its short name.
// The other names of that state extend it in one line (ObservableState, StateCell, ValueState,
// ValueHolder, ObservableValue, MutableValue, MutableStateBox), so a state made under one name
// casts to each other; the state factories make the last, MutableStateBox.
package unnamed;

public class MutableState<T> extends ReadableState implements cu3 {
    private volatile Object held;

    public MutableState() {}

    public MutableState(Object initial) { this.held = initial; }

    public Object getValue() { return held; }
    public void setValue(Object object) { held = object; }
}
