// Stand-in for Compose's MutableState: holds one value (nothing recomposes); implements cu3, its short name.
package unnamed;

public class MutableState<T> extends ReadableState implements cu3 {
    private Object held;

    public MutableState() {}

    public MutableState(Object initial) { this.held = initial; }

    public Object getValue() { return held; }
    public void setValue(Object object) { held = object; }
}
