// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_awaitSlopResult_firstResult {
    public Top_awaitSlopResult_firstResult_positionDeltaResult positionDelta(Object object) { return null; }
}
