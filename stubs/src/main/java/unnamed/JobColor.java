// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class JobColor {
    public static JobColor NONE;
    public static JobColor_getEntriesResult getEntries() { return null; }
    public Object getId() { return null; }
}
