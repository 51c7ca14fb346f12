// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult15 {
    public BuilderUtils_appendResult16 append(String string) { return null; }
}
