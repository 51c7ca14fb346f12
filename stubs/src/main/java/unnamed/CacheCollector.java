// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CacheCollector {
    public CacheCollector(Object object, Object object2) {}
}
