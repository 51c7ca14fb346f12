// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Turn {
    public float angle;
    public float distance;
    public int id;
    public int index;
    public int kind() { return 0; }
}
