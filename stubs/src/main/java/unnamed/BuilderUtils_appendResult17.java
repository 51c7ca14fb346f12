// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils_appendResult17 {
    public Object append(String string) { return null; }
}
