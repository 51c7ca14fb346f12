// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Fork {
    public float position;
    public int type;
}
