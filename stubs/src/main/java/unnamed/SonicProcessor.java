// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SonicProcessor {
    public boolean paramsChanged;
    public float pitch;
    public float speed;
}
