// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult10 {
    public BuilderUtils_appendResult11 append(String string) { return null; }
}
