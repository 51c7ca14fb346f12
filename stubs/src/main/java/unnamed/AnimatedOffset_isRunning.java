// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AnimatedOffset_isRunning {
    public Object getValue() { return null; }
}
