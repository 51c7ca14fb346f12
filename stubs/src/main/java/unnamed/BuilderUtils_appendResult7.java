// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult7 {
    public BuilderUtils_appendResult8 append(String string) { return null; }
}
