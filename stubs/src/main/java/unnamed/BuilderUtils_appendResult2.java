// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult2 {
    public BuilderUtils_appendResult3 append(TrailStatus trailStatus) { return null; }
}
