// Stand-in for Compose's MutableState: one value (plain here); implements cu3, its short name.
package unnamed;

public class MutableState<T> extends ReadableState implements cu3 {
    public Object getValue() { return null; }
    public void setValue(Object object) {}
}
