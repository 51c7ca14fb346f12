/*
 * Multimap over a caller-supplied map whose value collections are lists taken from listHolder. The
 * map and key-set views follow the backing map's kind, and NavigableMap is tested before SortedMap
 * because every NavigableMap is also a SortedMap.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public final class ThreadLocalListMultimap extends MapBasedMultimap {
    /**
     * Transient and not set by the constructor, so it must be assigned before any value collection
     * is created, or createCollection throws NullPointerException.
     */
    public transient ArrayListSupplier listHolder;

    public ThreadLocalListMultimap(Map map) {
        super(map);
    }

    @Override // unnamed.MapBasedMultimap
    public final Map createAsMap() {
        Map map = this.map;
        return map instanceof NavigableMap ? new NavigableAsMapView(this, (NavigableMap) map) : map instanceof SortedMap ? new SortedAsMapView(this, (SortedMap) map) : new AsMapView(this, map);
    }

    @Override // unnamed.MapBasedMultimap
    public final Set createKeySet() {
        Map map = this.map;
        return map instanceof NavigableMap ? new NavigableKeySetView(this, (NavigableMap) map) : map instanceof SortedMap ? new SortedKeySetView(this, (SortedMap) map) : new KeySetView(this, map);
    }

    @Override // unnamed.MapBasedMultimap
    public final Collection createCollection() {
        return (List) this.listHolder.get();
    }
}
