// Stand-in for small lambdas under one name (one holds a state, one an animated float): plain.
package unnamed;

public class StateBinding {
    public StateBinding(int i, cu3 mutableState) {}
    public StateBinding(AnimatedFloat animatedFloat, int i) {}
}
