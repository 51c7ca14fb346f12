// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DocCache_entries {
    public void putIfAbsent(CacheKey cacheKey, CacheValue cacheValue) {}
}
