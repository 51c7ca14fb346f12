// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult6 {
    public BuilderUtils_appendResult7 append(Double doubleValue) { return null; }
}
