// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult3 {
    public BuilderUtils_appendResult4 append(String string) { return null; }
}
