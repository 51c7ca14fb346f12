// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult {
    public BuilderUtils_appendResult2 append(String string) { return null; }
}
