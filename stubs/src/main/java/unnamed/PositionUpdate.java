// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PositionUpdate {
    public long endPosition;
    public Object endValue;
    public long startPosition;
    public Object startValue;
}
