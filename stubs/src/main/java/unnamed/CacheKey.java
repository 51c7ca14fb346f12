// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CacheKey {
    public CacheKey(String string, int i, int i2) {}
    public CacheKey(FontEntry fontEntry) {}
}
