// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InvalidValues {
    public static void fail(ChangeKind changeKind, String string) {}
}
