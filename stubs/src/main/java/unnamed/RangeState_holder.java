// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RangeState_holder {
    public RangeState_loading loading;
}
