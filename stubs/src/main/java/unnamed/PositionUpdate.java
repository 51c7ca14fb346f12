// Stand-in for a Compose UI position update event: start and end positions and values.
package unnamed;

public class PositionUpdate {
    public long endPosition;
    public Object endValue;
    public long startPosition;
    public Object startValue;
}
