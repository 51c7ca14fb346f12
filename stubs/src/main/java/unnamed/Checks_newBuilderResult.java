// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Checks_newBuilderResult {
    public Checks_appendResult2 append(String string) { return null; }
}
