// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailEntry {
    public String getAuthor() { return null; }
    public TrailEntry_getCategoryResult getCategory() { return null; }
}
