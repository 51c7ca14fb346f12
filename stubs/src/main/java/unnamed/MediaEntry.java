// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MediaEntry {
    public MediaEntry_clipping clipping;
    public MediaEntryBuilder toBuilder() { return null; }
}
