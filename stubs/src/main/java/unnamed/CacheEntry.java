// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CacheEntry {
    public boolean autoMirror;
    public Object height;
    public String name;
    public GroupData root;
    public float scale;
    public long tint;
    public int tintBlend;
    public float viewportX;
    public float viewportY;
    public Object width;
}
