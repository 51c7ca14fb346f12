// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_newBuilderResult {
    public BuilderUtils_appendResult append(String string) { return null; }
}
