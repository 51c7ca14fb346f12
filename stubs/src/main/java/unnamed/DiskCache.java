// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DiskCache {
    public boolean closed;
    public int entryCount;
    public boolean initialized;
    public Object lock;
    public boolean readFailed;
    public boolean writeFailed;
    public JournalWriter writer;
    public void compact() {}
    public Object get(CacheKey cacheKey) { return null; }
    public void put(CacheKey cacheKey, CacheValue cacheValue) {}
    public void readJournal() {}
}
