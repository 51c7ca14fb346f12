// Stand-in for small lambdas under one name: one holds a state (plain), one reads an animated float's value.
package unnamed;

public class StateBinding implements ActionFunction {
    private final AnimatedFloat animated;

    public StateBinding(int i, cu3 mutableState) {
        this.animated = null;
    }

    public StateBinding(AnimatedFloat animatedFloat, int i) {
        this.animated = animatedFloat;
    }

    @Override
    public Object invoke() {
        return animated != null ? (Object) animated.value : kotlin.Unit.INSTANCE;
    }
}
