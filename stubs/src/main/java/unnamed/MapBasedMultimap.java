// Stand-in for Guava's AbstractMapBasedMultimap: holds the backing map.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MapBasedMultimap {
    public Map map;
    public MapBasedMultimap(Map map) {
        this.map = map;
    }
    public Map createAsMap() { return null; }
    public Collection createCollection() { return null; }
    public Set createKeySet() { return null; }
}
