// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult13 {
    public BuilderUtils_appendResult14 append(String string) { return null; }
}
