// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ChangedFlags {
    public static int update(int i) { return 0; }
}
