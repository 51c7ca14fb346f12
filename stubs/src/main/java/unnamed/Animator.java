// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Animator {
    public Object disappearingItems;
    public Object node;
    public Animator_runningState runningState;
    public long startTime;
    public ValueList values;
    public void reset() {}
}
