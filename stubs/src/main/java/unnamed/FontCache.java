// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Typeface;

public class FontCache {
    public FontCache(int i) {}
    public Object get(String string) { return null; }
    public Object get(CacheKey cacheKey) { return null; }
    public void put(String string, Typeface typeface) {}
    public void put(CacheKey cacheKey, CacheValue cacheValue) {}
    public void remove(Change change) {}
    public void update(Change change, Object object) {}
}
