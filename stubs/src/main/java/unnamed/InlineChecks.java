// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InlineChecks {
    public static void fail(String string) {}
}
