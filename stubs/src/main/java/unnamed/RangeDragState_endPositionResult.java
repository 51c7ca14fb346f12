// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RangeDragState_endPositionResult {
    public Object floatValue;
}
