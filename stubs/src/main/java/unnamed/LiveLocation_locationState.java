// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LiveLocation_locationState {
    public void setValue(Point2 point2) {}
}
