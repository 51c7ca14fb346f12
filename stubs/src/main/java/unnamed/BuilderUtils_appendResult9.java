// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult9 {
    public BuilderUtils_appendResult10 append(String string) { return null; }
}
