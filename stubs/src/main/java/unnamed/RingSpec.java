// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RingSpec {
    public RingSpec_angleState angleState;
    public float size() { return 0; }
}
