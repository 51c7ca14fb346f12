/*
 * Contract for a timestamped cache of keyed slots that tracks weight and supports trimming by time
 * and clearing.
 */
package unnamed;

import java.util.Map;

public interface EntryCache {
    boolean contains(CacheKey key);

    CacheSlot get(CacheKey key);

    void put(CacheKey key, CacheValue value, Map metadata, long timestamp);

    void trim(long timestamp);

    long weight();

    void clear();
}
