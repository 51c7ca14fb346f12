// Stand-in for Compose's ImageVector (plain).
package unnamed;

public class CacheEntry implements ElementParams {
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
