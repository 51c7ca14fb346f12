// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TargetChange {
    public DocumentKeySet added;
    public boolean fromCache;
    public DocumentKeySet removed;
    public int targetId;
}
