// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ClipConfig {
    public ClipConfig(Object object) {}
    public ClipBuilder buildUpon() { return null; }
}
