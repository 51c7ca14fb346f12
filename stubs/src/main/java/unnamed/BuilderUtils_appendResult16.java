// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult16 {
    public BuilderUtils_appendResult17 append(long l) { return null; }
}
