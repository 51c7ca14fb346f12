// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PickResult {
    public static PickResult withNote(String string) { return null; }
}
