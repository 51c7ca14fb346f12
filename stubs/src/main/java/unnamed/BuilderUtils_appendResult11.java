// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult11 {
    public BuilderUtils_appendResult12 append(String string) { return null; }
}
