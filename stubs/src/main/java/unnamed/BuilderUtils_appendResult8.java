// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult8 {
    public BuilderUtils_appendResult9 append(Double doubleValue) { return null; }
}
