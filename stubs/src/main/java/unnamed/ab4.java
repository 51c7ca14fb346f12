// Stand-in for a Compose animatable float state (a MutableState read as a function).
package unnamed;

public class ab4 extends MutableState implements UnaryFunction {
    public float h() { return 0; }
}
