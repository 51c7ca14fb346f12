// Stand-in for Compose's MutableFloatState under its short name (h: the float value): FloatState under another name,
// a MutableState (cu3) of its boxed value.
package unnamed;

public class ab4 extends FloatState implements cu3, UnaryFunction {
    public ab4(float f) { super(f); }
    public float h() { return getFloatValue(); }
}
