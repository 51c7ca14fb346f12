// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PositionInfo {
    public boolean active;
    public float distance;
    public float speed;
}
