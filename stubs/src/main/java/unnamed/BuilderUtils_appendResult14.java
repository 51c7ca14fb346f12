// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult14 {
    public BuilderUtils_appendResult15 append(long l) { return null; }
}
