// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateBinding {
    public StateBinding(int i, MutableState mutableState) {}
    public StateBinding(AnimatedFloat animatedFloat, int i) {}
}
