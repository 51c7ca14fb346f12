// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IconKind {
    public static IconKinds Companion;
    public IconKind_def def;
    public CacheEntry image;
    public String key;
    public Object kind;
    public String label() { return null; }
    public int ordinal() { return 0; }
}
