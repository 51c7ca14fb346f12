// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RangeState {
    public float end;
    public RangeState_holder holder;
    public RangeLoader job;
    public boolean pending;
    public boolean ready;
    public float start;
}
